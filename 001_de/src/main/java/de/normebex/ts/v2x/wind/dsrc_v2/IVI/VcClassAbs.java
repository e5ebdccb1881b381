/*
 * Gives VcClass implementations a toString of type name, value in parentheses and a trailing
 * space, so a value of 5 prints as "VcClass(5) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * The element VcClass of repository de.normebex.ts.v2x, version 4.0.
 */
@Range(min = VcClass.MIN, max = VcClass.MAX)
public abstract class VcClassAbs implements VcClass {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(VcClass.class.getSimpleName()).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }

}
