/*
 * Supplies the text form for StationID; for example, the value 42 renders as "StationID(42) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 4294967295L)
public abstract class StationIDAbs implements StationID {

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("StationID").append("(");
        s.append(getValue()).append(") ");
        return s.toString();
    }
}
