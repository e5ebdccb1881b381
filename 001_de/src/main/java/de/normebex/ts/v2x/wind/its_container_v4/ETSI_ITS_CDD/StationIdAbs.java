/*
 * Provides the toString shared by StationId implementations, so an id of 42 prints "StationId(42)
 * " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 4294967295L)
public abstract class StationIdAbs implements StationId {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StationId").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
