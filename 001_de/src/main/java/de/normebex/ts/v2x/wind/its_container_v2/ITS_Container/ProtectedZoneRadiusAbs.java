/*
 * Gives every ProtectedZoneRadius implementation a toString showing the element name and current
 * value. For example, a value of 12 prints as "ProtectedZoneRadius(12) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * ProtectedZoneRadius (repo: de.normebex.ts.v2x:its_container_v2:4.0)
 *
 */
@Range(min = 1L, max = 255L, extMarker = true)
public abstract class ProtectedZoneRadiusAbs implements ProtectedZoneRadius {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProtectedZoneRadius").append('(');
        sb.append(getValue());
        sb.append(')').append(' ');
        return sb.toString();
    }
}
