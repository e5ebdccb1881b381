/*
 * Gives each PosLonCarr subclass a toString built from getValue(), such as "PosLonCarr(0.55) ",
 * including the trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
   min = 1,
   max = 127
)
public abstract class PosLonCarrAbs implements PosLonCarr {

    @Override
    public String toString() {
        final StringBuilder stb = new StringBuilder();

        stb.append("PosLonCarr(")
           .append(getValue())
           .append(") ");
        return stb.toString();
    }

}
