/*
 * Gives the dangerous-curve code a readable form: the element name plus the current value. For
 * example, value 2 prints "HazardousLocation_DangerousCurveSubCauseCode(2) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0L, max=255L)
public abstract class HazardousLocation_DangerousCurveSubCauseCodeAbs implements HazardousLocation_DangerousCurveSubCauseCode
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME);
        sb.append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
