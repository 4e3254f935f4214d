/*
 * Time units, each holding its length in seconds as a float factor for converters.
 */
package org.mivaren.Units.Time;

import lombok.Getter;
import org.mivaren.Units.Unit;

@Getter
public enum TimeUnits implements Unit {
    MILLISECOND(0.001f),
    SECOND(1.0f),
    MINUTE(60.0f),
    HOUR(3600.0f),
    DAY(86400.0f),
    WEEK(604800.0f),
    /**
     * MONTH is 2628000 seconds, one twelfth of the 365-day YEAR.
     */
    MONTH(2628000.0f),
    YEAR(31536000.0f),
    DECADE(315360000.0f),
    CENTURY(3153600000.0f);

    private final float value;

    TimeUnits(float value) {
        this.value = value;
    }
}
