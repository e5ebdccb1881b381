package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * Identifier of a CEN DSRC tolling zone, in the range 0..134217727.
 */
@Range(min = 0L, max = 134217727L)
public abstract class CenDsrcTollingZoneIDAbs implements CenDsrcTollingZoneID {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CenDsrcTollingZoneID").append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
