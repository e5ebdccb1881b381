/*
 * Gives every TrafficRule implementation one text form; value 2, for instance, prints as
 * "TrafficRule: enumerated(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class TrafficRuleAbs implements TrafficRule {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(TrafficRule.ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }

}
