/*
 * Checks unit conversion for a single length or time unit and for compound length-per-time units.
 * It also checks that converting to the same unit returns the input value.
 */
package org.mivaren.Units;

import org.junit.jupiter.api.Test;
import org.mivaren.PlanePhysics.Tuple;
import org.mivaren.Units.Length.LengthUnits;
import org.mivaren.Units.Time.TimeUnits;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UnitConverterTest {
    private final DoubleAbstractUnitConverter<LengthUnits, TimeUnits> converter = new DoubleAbstractUnitConverter<>();

    @Test
    void convertsFromFirstUnitToSecond() {
        // The empty braces make an anonymous subclass to get an instance for length units alone.
        // Here 3 feet is expected to give 0.9144 meters.
        assertEquals(0.9144f, new AbstractUnitConverter<LengthUnits>() { }
                .convert(3, new Tuple<>(LengthUnits.FOOT, LengthUnits.METER)), 1e-5f);
        assertEquals(1.5f, converter.convert(90, new Tuple<>(TimeUnits.MINUTE, TimeUnits.HOUR)), 1e-5f);
    }

    @Test
    void convertsCompoundUnits() {
        // 100 km/h is 100 × 1000 m over 3600 s, which is about 27.7778 m/s. The looser 1e-4
        // tolerance allows for float rounding.
        assertEquals(27.7778f, converter.convert(100,
                new Tuple<>(LengthUnits.KILOMETER, TimeUnits.HOUR), new Tuple<>(LengthUnits.METER, TimeUnits.SECOND)), 1e-4f);
    }

    @Test
    void sameUnitGivesValueBack() {
        Tuple<LengthUnits, TimeUnits> knots = new Tuple<>(LengthUnits.NAUTICAL_MILE, TimeUnits.HOUR);
        // There is no tolerance here, so converting between identical units must give the value
        // back exactly.
        assertEquals(7.3f, converter.convert(7.3f, knots, knots));
        assertEquals(7.3f, converter.convert(7.3f, new Tuple<>(TimeUnits.DAY, TimeUnits.DAY)));
    }
}
