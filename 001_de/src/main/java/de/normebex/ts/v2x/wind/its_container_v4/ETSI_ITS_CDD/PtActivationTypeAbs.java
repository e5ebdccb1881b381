/*
 * Renders the value as the element name with the value in parentheses and a trailing space, for
 * example PtActivationType(2) for value 2.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract implementation of {@code PtActivationType}
 */
@Range(min = PtActivationType.MIN, max = PtActivationType.MAX)
public abstract class PtActivationTypeAbs implements PtActivationType {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PtActivationType");
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        sb.append(' ');
        return sb.toString();
    }    

}
