/*
 * Prints the value as RouteRadius(n) followed by a space; a stored -5 prints as RouteRadius(-5).
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.ann.Range;

@Range(min = RouteRadius.MIN, max = RouteRadius.MAX)
public abstract class RouteRadiusAbs implements RouteRadius {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }
}
