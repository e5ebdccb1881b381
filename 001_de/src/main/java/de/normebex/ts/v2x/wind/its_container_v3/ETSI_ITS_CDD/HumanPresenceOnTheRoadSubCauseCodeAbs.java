/*
 * Supplies toString for implementations, printing the element name and the stored number, e.g.
 * "HumanPresenceOnTheRoadSubCauseCode(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 255L, min = 0L)
public abstract class HumanPresenceOnTheRoadSubCauseCodeAbs implements HumanPresenceOnTheRoadSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append(HumanPresenceOnTheRoadSubCauseCode.ELEMENT_NAME).append("(");
        builder.append(getValue()).append(") ");
        return builder.toString();
    }
}
