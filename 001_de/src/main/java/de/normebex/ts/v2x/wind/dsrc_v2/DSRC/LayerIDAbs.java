/*
 * Gives LayerID its text form: value 5 prints as "LayerID(5) ", including the trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range( min = LayerID.MIN, max = LayerID.MAX )
public abstract class LayerIDAbs implements LayerID {

    @Override
    public String toString() {
        final StringBuilder tmp = new StringBuilder();

        tmp.append( "LayerID" ).append( "(" ).append( getValue() ).append( ") " );
        return tmp.toString();
    }

}
