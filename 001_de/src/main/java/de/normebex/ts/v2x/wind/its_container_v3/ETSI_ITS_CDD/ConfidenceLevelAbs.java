/*
 * Supplies toString for every implementation as ConfidenceLevel(n) plus a trailing space, so a
 * level of 95 prints "ConfidenceLevel(95) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = ConfidenceLevel.MIN, max = ConfidenceLevel.MAX )
public abstract class ConfidenceLevelAbs
    implements
        ConfidenceLevel
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( "ConfidenceLevel" ).append( "(" );
        sb.append( getValue() );

        sb.append( ")" ).append( " " );
        return sb.toString();
    }
}

////// EOF ConfidenceLevelAbs
