/*
 * Gives every InformationQuality implementation one shared text form, built from getValue, and
 * leaves storage and range checks to subclasses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0L,
        max = 7L
)
public abstract class InformationQualityAbs
        implements InformationQuality {

    /**
     * A stored 3 prints as "InformationQuality(3) " with a trailing space.
     */
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("InformationQuality");
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        sb.append(' ');
        return sb.toString();
    }
}
