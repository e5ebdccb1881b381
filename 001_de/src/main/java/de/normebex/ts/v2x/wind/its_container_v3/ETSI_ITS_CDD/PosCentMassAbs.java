/*
 * Shared toString showing the scaled value, e.g. raw count 5 prints PosCentMass(0.5) with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1L, max = 63L)
public abstract class PosCentMassAbs implements PosCentMass {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PosCentMass");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
