/*
 * Prints the type name and the current value in parentheses with a trailing space, for example
 * "HazardousLocation_AnimalOnTheRoadSubCauseCode(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class HazardousLocation_AnimalOnTheRoadSubCauseCodeAbs implements HazardousLocation_AnimalOnTheRoadSubCauseCode {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(ELEMENT_NAME).append("(");
        b.append(getValue());
        b.append(") ");
        return b.toString();
    }
}
