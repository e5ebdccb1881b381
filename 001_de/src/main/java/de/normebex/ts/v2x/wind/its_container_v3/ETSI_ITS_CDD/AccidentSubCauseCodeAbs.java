/*
 * Supplies a toString for AccidentSubCauseCode that prints name and value, as
 * "AccidentSubCauseCode(8) " for a stored 8.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class AccidentSubCauseCodeAbs implements AccidentSubCauseCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
