/*
 * Gives altitude its text form using the scaled float value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AltitudeValue.MIN_LONG, max = AltitudeValue.MAX_LONG)
public abstract class AltitudeValueAbs implements AltitudeValue {

    /**
     * 12350 stored hundredths print as "AltitudeValue(123.5) ".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME);
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
