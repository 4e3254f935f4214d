/*
 * Checks a cuboid's inertia and volume against values worked out by hand.
 */
package org.mivaren.RigidBody.InertiaPrimitives;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CuboidTest {
    private final Cuboid cuboid = new Cuboid(new Vector3f(4, 5, 6), new Vector3f(1, 2, 3), 12);

    @Test
    void inertiaIsMassOverTwelveTimesOtherSidesSquared() {
        // Mass 12 over 12 is 1, so x is 2²+3²=13, y is 1²+3²=10 and z is 1²+2²=5.
        assertEquals(new Vector3f(13, 10, 5), cuboid.calculateInertia());
    }

    @Test
    void volumeIsProductOfSides() {
        assertEquals(6, cuboid.calculateVolume());
    }
}
