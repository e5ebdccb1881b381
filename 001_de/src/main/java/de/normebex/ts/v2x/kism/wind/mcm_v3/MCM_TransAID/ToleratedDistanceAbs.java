/*
 * Supplies the text form of a tolerated distance, for example "ToleratedDistance(150) ", built
 * from getValue, while subclasses provide storage and validation.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

/**
 * Abstract class for interface: {@link ToleratedDistance}
 */
@Range(min = 0, max = 10000)
public abstract class ToleratedDistanceAbs implements ToleratedDistance {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToleratedDistance");
        sb.append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
