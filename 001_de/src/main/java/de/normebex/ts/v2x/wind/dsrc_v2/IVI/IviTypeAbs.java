/*
 * Gives every IviType a text form built from its current value; for example, value 2 prints as
 * "IviType(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=0, max=7)
public abstract class IviTypeAbs implements IviType {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("IviType");
        sb.append('(');
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
