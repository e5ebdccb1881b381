/*
 * Renders the flag as "value(true) " or "value(false) " and leaves out the element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@b.Boolean
public abstract class WaitOnStoplineAbs implements WaitOnStopline {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("value(").append(isValue()).append(") ");
        return sb.toString();
    }
}
