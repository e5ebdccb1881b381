/*
 * Renders any Longitude as Longitude(degrees) with a trailing space, using getValue(), so the
 * scaled double is shown rather than the raw long.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -1800000000l, max = 1800000001l)
public abstract class LongitudeAbs implements Longitude {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Longitude(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
