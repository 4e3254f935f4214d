/*
 * Length units, each holding its size in meters as a float factor for unit converters.
 */
package org.mivaren.Units.Length;

import lombok.Getter;
import org.mivaren.Units.Unit;

@Getter
public enum LengthUnits implements Unit {
    MILLIMETER(0.001f),
    CENTIMETER(0.01f),
    /**
     * METER is 1, the base all other factors are relative to.
     */
    METER(1.0f),
    KILOMETER(1000.0f),
    INCH(0.0254f),
    FOOT(0.3048f),
    YARD(0.9144f),
    MILE(1609.34f),
    NAUTICAL_MILE(1852.0f);

    private final float value;

    LengthUnits(float value) {
        this.value = value;
    }
}
