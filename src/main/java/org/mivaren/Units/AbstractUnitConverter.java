package org.mivaren.Units;

import org.mivaren.PlanePhysics.Tuple;

/**
 * T is the unit type shared by both sides of the conversion tuple.
 */
public abstract class AbstractUnitConverter<T extends Unit> {
    public float convert(float unit, Tuple<T, T> conversionType) {
        return unit * (conversionType.getFirst().getValue() / conversionType.getSecond().getValue());
    }
}
