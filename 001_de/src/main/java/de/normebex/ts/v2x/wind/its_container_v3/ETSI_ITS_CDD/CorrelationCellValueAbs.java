/*
 * Supplies toString for every implementation as CorrelationCellValue(n) plus a trailing space. A
 * negative value keeps its sign, for example "CorrelationCellValue(-100) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = CorrelationCellValue.MIN, max = CorrelationCellValue.MAX )
public abstract class CorrelationCellValueAbs
    implements
        CorrelationCellValue
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( "CorrelationCellValue" ).append( "(" );
        sb.append( getValue() );

        sb.append( ")" ).append( " " );
        return sb.toString();
    }
}

////// EOF CorrelationCellValueAbs
