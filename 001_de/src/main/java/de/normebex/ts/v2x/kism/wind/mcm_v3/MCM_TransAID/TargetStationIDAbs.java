/*
 * Supplies the text form of a station identifier, for example "TargetStationID(7) ", built from
 * getValue, while subclasses provide storage and validation.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

/**
 * Abstract class for interface: {@link TargetStationID}
 */
@Range(min = 0, max = 4294967295l)
public abstract class TargetStationIDAbs implements TargetStationID {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TargetStationID");
        sb.append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
