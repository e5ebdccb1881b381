/*
 * Gives every RestrictionClassID implementation the same text form: the type name with the current
 * value in parentheses and a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * The abstract base class of the interface.
 *
 */
@Range(min = RestrictionClassID.MIN, max = RestrictionClassID.MAX)
public abstract class RestrictionClassIDAbs implements RestrictionClassID {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("RestrictionClassID");
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        // The trailing space is part of the output, so a value of 42 renders as
        // "RestrictionClassID(42) ".
        sb.append(' ');

        return sb.toString();
    }
}
