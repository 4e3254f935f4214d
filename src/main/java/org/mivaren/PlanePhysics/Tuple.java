/*
 * Immutable pair of two values of any types, used here to carry a from-unit and a to-unit.
 */
package org.mivaren.PlanePhysics;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class Tuple<A, B> {
    private final A first;
    private final B second;
}
