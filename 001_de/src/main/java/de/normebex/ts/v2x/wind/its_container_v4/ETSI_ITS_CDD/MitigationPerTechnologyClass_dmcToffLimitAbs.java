package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * {@link MitigationPerTechnologyClass_dmcToffLimit} Integer.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
@Range(min = 0L, max = 1200L)
public abstract class MitigationPerTechnologyClass_dmcToffLimitAbs implements MitigationPerTechnologyClass_dmcToffLimit {

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
            // The output shows only the value; for example, a value of 300 prints
            // "MitigationPerTechnologyClass_dmcToffLimit(300) " with a trailing space.
            str.append("MitigationPerTechnologyClass_dmcToffLimit(")
                .append(getValue())
                .append(") ");
                

        return str.toString();
    }
}
