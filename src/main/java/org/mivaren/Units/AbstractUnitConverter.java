/*
 * Converts an amount by the ratio of two unit factors, e.g. 2 KILOMETER to METER gives 2000.
 */
package org.mivaren.Units;

import org.mivaren.PlanePhysics.Tuple;

public abstract class AbstractUnitConverter<T extends Unit> {
    public float convert(float amount, Tuple<T, T> conversionType) {
        return amount * (conversionType.getFirst().getValue() / conversionType.getSecond().getValue());
    }
}
