/*
 * Supplies a shared toString built from name() and getValue(), for example "ManeuverAdviceNominal:
 * enumerated(4) " with a trailing space.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class ManeuverAdviceNominalAbs implements ManeuverAdviceNominal {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(")");
        sb.append(" ");
        return sb.toString();
    }



}
