/*
 * Renders a VcCode_value as its type name with the value in parentheses and a trailing space, so
 * 300 prints as "VcCode_value(300) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * The element VcCode_value of repository de.normebex.ts.v2x, version 4.0.
 */
@Range(min = VcCode_value.MIN, max = VcCode_value.MAX)
public abstract class VcCode_valueAbs implements VcCode_value {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(VcCode_value.class.getSimpleName()).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }

}
