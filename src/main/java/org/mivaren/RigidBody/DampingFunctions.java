/*
 * Declares three float-to-float damping hooks, for angular velocity, velocity and acceleration.
 */
package org.mivaren.RigidBody;

public interface DampingFunctions {

    float getAngularVelocityDamping(float angularVelocity);

    float getVelocityDamping(float velocity);

    float getAccelerationDamping(float acceleration);
}
