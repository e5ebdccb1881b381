/*
 * Formats a reason as, for example, "TocAdviceReason: enumerated(1) ", showing the numeric code
 * rather than its label.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

/**
 * Abstract class for interface: {@link TocAdviceReason}
 */
abstract public class TocAdviceReasonAbs implements TocAdviceReason {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TocAdviceReason").append(": ");
        sb.append("enumerated").append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
