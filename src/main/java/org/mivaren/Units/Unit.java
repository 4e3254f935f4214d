package org.mivaren.Units;

/**
 * A unit that knows its size in the base unit of its kind (meters, seconds).
 */
public interface Unit {
    float getValue();
}
