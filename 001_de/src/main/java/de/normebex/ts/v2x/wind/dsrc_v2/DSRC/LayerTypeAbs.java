/*
 * Gives a LayerType its text form: code 3 prints as "LayerType: enumerated(3) ", showing the
 * number rather than the label.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LayerTypeAbs implements LayerType {

    @Override
    public String toString() {

        final StringBuilder tmp = new StringBuilder();
        tmp.append( LayerType.ELEMENT_NAME ).append( ": " );

        tmp.append( "enumerated" ).append( "(" )
         .append( getValue() ).append( ") " );

        return tmp.toString();
    }

}
