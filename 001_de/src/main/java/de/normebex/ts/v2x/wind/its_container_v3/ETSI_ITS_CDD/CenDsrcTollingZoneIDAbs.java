/*
 * Supplies a fixed toString for CenDsrcTollingZoneID; for a stored 42 it yields
 * CenDsrcTollingZoneID(42) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@a.ann.Range(min = 0, max = 134217727)
public abstract class CenDsrcTollingZoneIDAbs implements CenDsrcTollingZoneID {

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CenDsrcTollingZoneID");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        
        return sb.toString();
    }

    
}
