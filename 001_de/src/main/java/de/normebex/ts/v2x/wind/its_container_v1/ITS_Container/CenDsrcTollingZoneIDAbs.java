/*
 * Gives every CenDsrcTollingZoneID implementation a textual form.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0,
        max = 134217727)
public abstract class CenDsrcTollingZoneIDAbs implements CenDsrcTollingZoneID {
    
    @Override
    public String toString() {
        // A value of 42 renders as "CenDsrcTollingZoneID(42) ", including the trailing space.
        StringBuilder sb = new StringBuilder();
        
        sb.append("CenDsrcTollingZoneID").append("(");
        sb.append(getValue());
        sb.append(") ");
        
        return sb.toString();
    }
}
