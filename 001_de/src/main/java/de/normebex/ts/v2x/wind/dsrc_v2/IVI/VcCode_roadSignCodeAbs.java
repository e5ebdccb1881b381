/*
 * Renders a VcCode_roadSignCode as its type name with the value in parentheses and a trailing
 * space, so 12 prints as "VcCode_roadSignCode(12) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * The element VcCode_roadSignCode of repository de.normebex.ts.v2x, version 4.0.
 */
@Range(min = VcCode_roadSignCode.MIN, max = VcCode_roadSignCode.MAX)
public abstract class VcCode_roadSignCodeAbs implements VcCode_roadSignCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(VcCode_roadSignCode.class.getSimpleName()).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }

}
