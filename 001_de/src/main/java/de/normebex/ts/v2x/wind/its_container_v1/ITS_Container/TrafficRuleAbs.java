package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
* From the ETSI ITS CDD: 
* 
* |TrafficRule
(0) noPassing
(1) noPassingForTrucks
(2) passToRight
(3) passToLeft|
*
* <p>
* TrafficRule: de.normebex.ts.v2x:its_container_v1/4.0/TrafficRule
 */
public abstract class TrafficRuleAbs implements TrafficRule {

    /**
     * Only the numeric value is printed, not its label.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(TrafficRule.ELEMENT_NAME).append(": ");
        buffer.append("enumerated(").append(getValue()).append(") ");
        return buffer.toString();
    }
}
