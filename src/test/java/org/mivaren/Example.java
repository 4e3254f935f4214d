/*
 * Prints a sample run of the inertia and unit code. First it prints the inertia and volume of a
 * cuboid. Then one converter does a plain time conversion and a compound length-per-time
 * conversion.
 */
package org.mivaren;

import org.joml.Vector3f;
import org.mivaren.PlanePhysics.Tuple;
import org.mivaren.RigidBody.InertiaPrimitives.Cuboid;
import org.mivaren.Units.DoubleAbstractUnitConverter;
import org.mivaren.Units.Length.LengthUnits;
import org.mivaren.Units.Time.TimeUnits;

public class Example {
    public static void main(String[] args) {
        // Sides 1, 2, 3 and mass 12 are the values CuboidTest checks, where inertia comes out as
        // (13, 10, 5) and volume as 6.
        Cuboid cuboid = new Cuboid(new Vector3f(0), new Vector3f(1, 2, 3), 12);
        System.out.println("Cuboid 1x2x3, mass 12: inertia " + cuboid.calculateInertia()
                + ", volume " + cuboid.calculateVolume());

        DoubleAbstractUnitConverter<LengthUnits, TimeUnits> converter = new DoubleAbstractUnitConverter<>();
        // A single tuple converts from its first unit to its second, so 90 minutes gives 1.5
        // hours.
        System.out.println("90 min = " + converter.convert(90, new Tuple<>(TimeUnits.MINUTE, TimeUnits.HOUR)) + " h");
        // Two tuples convert a length-per-time value, here nautical miles per hour to kilometers
        // per hour.
        System.out.println("1 knot = " + converter.convert(1, new Tuple<>(LengthUnits.NAUTICAL_MILE, TimeUnits.HOUR),
                new Tuple<>(LengthUnits.KILOMETER, TimeUnits.HOUR)) + " km/h");
    }
}
