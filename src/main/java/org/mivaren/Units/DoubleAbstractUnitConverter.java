package org.mivaren.Units;

import org.mivaren.PlanePhysics.Tuple;

public class DoubleAbstractUnitConverter<U extends Unit, V extends Unit> extends AbstractUnitConverter<V>{
    /**
     * Takes two tuples, so this is an overload, not an override of convert.
     */
    public float convert(float amount, Tuple<U, V> conversionType1, Tuple<U, V> conversionType2) {
        // Each tuple is first per second, e.g. (KILOMETER, HOUR) is km/h.
        return amount * (conversionType1.getFirst().getValue() * conversionType2.getSecond().getValue()
                / (conversionType1.getSecond().getValue() * conversionType2.getFirst().getValue()));
    }
}
