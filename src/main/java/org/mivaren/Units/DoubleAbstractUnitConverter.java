package org.mivaren.Units;

import org.mivaren.PlanePhysics.Tuple;

public class DoubleAbstractUnitConverter<U, V> extends AbstractUnitConverter<V>{
    /**
     * Takes two tuples, so this is an overload, not an override of convert.
     */
    public float convert(float unit, Tuple<U, V> conversionType1, Tuple<U, V> conversionType2) {
        return 0;
    }
}
