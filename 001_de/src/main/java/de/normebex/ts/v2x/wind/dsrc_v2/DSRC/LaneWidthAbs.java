/*
 * Gives LaneWidth its text form: a value of 120 prints as "LaneWidth(120) ", with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range( min = LaneWidth.MIN, max = LaneWidth.MAX )
public abstract class LaneWidthAbs implements LaneWidth {

    @Override
    public String toString() {
        final StringBuilder tmp = new StringBuilder();

        tmp.append( "LaneWidth" ).append( "(" ).append( getValue() ).append( ") " );
        return tmp.toString();
    }

}
