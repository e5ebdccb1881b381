/*
 * Renders a target speed as text such as "TargetSpeed(42) " from getValue, leaving storage and
 * range checks to subclasses.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = 0, max = 255)
abstract public class TargetSpeedAbs implements TargetSpeed {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TargetSpeed");
        sb.append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
