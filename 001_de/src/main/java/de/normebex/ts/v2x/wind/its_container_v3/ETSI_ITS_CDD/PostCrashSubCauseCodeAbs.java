/*
 * Supplies the text form of PostCrashSubCauseCode: the element name and the current integer value,
 * e.g. "PostCrashSubCauseCode(3) ", with the trailing space included.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class PostCrashSubCauseCodeAbs implements PostCrashSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
