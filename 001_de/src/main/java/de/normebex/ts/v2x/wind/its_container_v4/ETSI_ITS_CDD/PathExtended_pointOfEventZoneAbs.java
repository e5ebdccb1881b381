/*
 * Formats the value as the element name followed by the number in parentheses and a trailing
 * space; a value of 5 gives the name, then (5) and a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 23)
public abstract class PathExtended_pointOfEventZoneAbs implements PathExtended_pointOfEventZone {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PathExtended_pointOfEventZone.ELEMENT_NAME);
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
