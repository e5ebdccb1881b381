/*
 * Supplies a toString for PtActivationType implementations that prints the name and value followed
 * by a space, for example "PtActivationType(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * PtActivationType (repo: de.normebex.ts.v2x:its_container_v2:4.0)
 *
 */
@Range(min = 0L, max = 255L)
public abstract class PtActivationTypeAbs implements PtActivationType {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PtActivationType").append('(');
        sb.append(getValue());
        sb.append(')').append(' ');
        return sb.toString();
    }
}
