/*
 * Formats an automation level as its name followed by the numeric value, for example
 * "TargetAutomationLevel: enumerated(3) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

public abstract class TargetAutomationLevelAbs implements TargetAutomationLevel {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
