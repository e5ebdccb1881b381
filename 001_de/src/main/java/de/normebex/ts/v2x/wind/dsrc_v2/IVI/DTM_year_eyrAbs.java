package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * abstract Implementation of subtype interface DTM_year_eyr with value. 
 * The value:  minimum: 2000 and maximum: 2127.
 * extended marker bit: true. 
 */
@Range(min = DTM_year_eyr.MIN , max = DTM_year_eyr.MAX, extMarker=true)
public  abstract  class DTM_year_eyrAbs  implements  DTM_year_eyr  {


    /**
     * Produces text such as "DTM_year_eyr(2010) ", including the trailing space.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DTM_year_eyr");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
