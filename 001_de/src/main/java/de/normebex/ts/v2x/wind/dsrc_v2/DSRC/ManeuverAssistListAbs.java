/*
 * Renders the list as a header with its item count, followed by one line per item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class ManeuverAssistListAbs implements ManeuverAssistList {

    @Override
    public String toString() {
        final StringBuilder tmp = new StringBuilder();
        tmp.append( ManeuverAssistList.ELEMENT_NAME ).append( ": " );

        tmp.append( String.format( "itemsCount(%d)", getSize() ) );

        // The line break is added only when items exist, so an empty list prints just
        // "ManeuverAssistList: itemsCount(0)".
        if ( getSize() > 0 ) {
            tmp.append( System.lineSeparator() );
        }

        for ( int i = 0; i < getSize(); i++ ) {
            // Items are indented one step deeper than the list's own depth and each is tagged "#i
            // ".
            tmp.append( Tools.getTabs( deepness() + 1 ) );
            tmp.append( "#" ).append( i ).append( " " );
            tmp.append( getElement( i ).toString() );
            tmp.append( System.lineSeparator() );
        }
        return tmp.toString();
    }

}
