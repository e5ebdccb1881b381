/*
 * Supplies the text form of PrecipitationIntensity: the name and the scaled float from getValue,
 * so a stored 125 prints as "PrecipitationIntensity(12.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1L, max = 2001L)
public abstract class PrecipitationIntensityAbs implements PrecipitationIntensity {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
