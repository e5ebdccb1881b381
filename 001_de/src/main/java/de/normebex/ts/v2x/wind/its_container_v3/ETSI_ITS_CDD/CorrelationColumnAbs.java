/*
 * Builds a multi-line toString. It starts with a header giving the item count, then prints one
 * line per element, indented by deepness() + 1 tabs and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class CorrelationColumnAbs
    implements
        CorrelationColumn
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( "CorrelationColumn" ).append( ": " );
        sb.append( String.format( "itemsCount(%d)", getSize() ) );

        // The line break after the header is added only when there are elements, so an empty
        // column prints a single line.
        if ( getSize() > 0 )
        {
            sb.append( System.lineSeparator() );
        }

        for ( int i = 0; i < getSize(); i++ )
        {
            sb.append( Tools.getTabs( deepness() + 1 ) );
            sb.append( "#" ).append( i ).append( " " );
            // Each element prints through its own toString, which already ends with a space.
            sb.append( getElement( i ).toString() );
            sb.append( System.lineSeparator() );
        }

        return sb.toString();
    }
}

////// EOF CorrelationColumnAbs
