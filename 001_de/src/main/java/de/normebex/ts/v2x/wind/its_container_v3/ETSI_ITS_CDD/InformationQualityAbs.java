/*
 * Gives implementations a toString of the element name and level, for example
 * "InformationQuality(5) ", with a space after the parenthesis.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 7L, min = 0L)
public abstract class InformationQualityAbs implements InformationQuality {

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append(InformationQuality.ELEMENT_NAME).append("(");
        builder.append(getValue()).append(") ");
        return builder.toString();
    }
}
