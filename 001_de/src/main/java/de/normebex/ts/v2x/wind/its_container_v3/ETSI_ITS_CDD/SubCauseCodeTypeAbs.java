/*
 * Provides toString as the element name followed by the number in parentheses and a trailing
 * space, for example "SubCauseCodeType(7) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class SubCauseCodeTypeAbs
implements SubCauseCodeType {

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append('(').append(getValue()).append(") ");
        return sb.toString();
    }

}
