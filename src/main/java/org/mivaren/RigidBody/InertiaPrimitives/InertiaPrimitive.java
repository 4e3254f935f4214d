/*
 * Base for inertia shapes: holds size, position, offset and mass, computes box volume from size
 * (size 2,3,4 gives 24), and returns null inertia unless a subclass overrides it.
 */
package org.mivaren.RigidBody.InertiaPrimitives;

import lombok.Getter;
import lombok.Setter;

import org.joml.Vector3f;

@Getter
@Setter
public abstract class InertiaPrimitive {
    protected Vector3f size;
    protected Vector3f position;
    protected Vector3f offset;
    protected float mass;
    public InertiaPrimitive(Vector3f position, Vector3f size, float mass) {
        this.position = position;
        this.size = size;
        this.mass = mass;
        // Offset starts at zero, while position and size keep the caller's vectors.
        this.offset = new Vector3f(0);
    }
    public float calculateVolume() {
        return size.x * size.y * size.z;
    }
    public Vector3f calculateInertia() {
        return null;
    }
}
