/*
 * Renders the element as its name with the float value in parentheses; for example, a stored 123
 * prints as "PrecipitationIntensity(12.3) ". The Range bounds on this class are the scaled long
 * limits.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = PrecipitationIntensity.MIN_LONG, max = PrecipitationIntensity.MAX_LONG)
public abstract class PrecipitationIntensityAbs implements PrecipitationIntensity {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
