/*
 * Supplies toString for every implementation as CoordinateConfidence(x) plus a trailing space,
 * where x is the float value in metres. A stored count of 50 therefore prints
 * "CoordinateConfidence(0.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = CoordinateConfidence.MIN_LONG, max = CoordinateConfidence.MAX_LONG )
public abstract class CoordinateConfidenceAbs
    implements
        CoordinateConfidence
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( "CoordinateConfidence" ).append( "(" );
        sb.append( getValue() );

        sb.append( ")" ).append( " " );
        return sb.toString();
    }
}

////// EOF CoordinateConfidenceAbs
