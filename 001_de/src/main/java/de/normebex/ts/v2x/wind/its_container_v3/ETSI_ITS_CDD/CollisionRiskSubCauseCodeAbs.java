/*
 * Gives every implementation a toString of the form CollisionRiskSubCauseCode(n) plus a trailing
 * space, so a value of 3 prints "CollisionRiskSubCauseCode(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = CollisionRiskSubCauseCode.MIN, max = CollisionRiskSubCauseCode.MAX )
public abstract class CollisionRiskSubCauseCodeAbs
    implements
        CollisionRiskSubCauseCode
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( "CollisionRiskSubCauseCode" ).append( "(" );
        sb.append( getValue() );

        sb.append( ")" ).append( " " );
        return sb.toString();
    }
}

////// EOF CollisionRiskSubCauseCodeAbs
