/*
 * Gives each PosPillar subclass a toString built from getValue(), such as "PosPillar(2.5) ",
 * including the trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
   min = 1,
   max = 30
)
public abstract class PosPillarAbs implements PosPillar {

    @Override
    public String toString() {
        final StringBuilder stb = new StringBuilder();

        stb.append("PosPillar(")
           .append(getValue())
           .append(") ");
        return stb.toString();
    }

}
