package org.mivaren.RigidBody.InertiaPrimitives;

import org.joml.Vector3f;

public class Cuboid extends InertiaPrimitive {

    public Cuboid(Vector3f position, Vector3f size, float mass) {
        super(position, size, mass);
    }

    @Override
    public Vector3f calculateInertia() {
        // Retrieve the size of the cuboid
        float x = size.x;
        float y = size.y;
        float z = size.z;

        // Calculate the moment of inertia for the cuboid
        Vector3f ret = new Vector3f(
                (float) (Math.pow(y, 2) + Math.pow(z, 2)),
                (float) (Math.pow(x, 2) + Math.pow(z, 2)),
                (float) (Math.pow(x, 2) + Math.pow(y, 2))
        );
        // Solid cuboid inertia about its own centre: mass/12 times the sum of the other two
        // squared sides. E.g. size 1x2x3, mass 12 gives (13, 10, 5).
        ret.mul(1f / 12f);
        ret.mul(mass);
        return ret;
    }
}
