/*
 * Adds a short text form to TrafficConditionSubCauseCode values and repeats the 0..255 bounds as
 * an annotation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
* TrafficConditionSubCauseCode: de.normebex.ts.v2x:its_container_v1/4.0/TrafficConditionSubCauseCode
 */
@Range(min = TrafficConditionSubCauseCode.MIN, max = TrafficConditionSubCauseCode.MAX)
public abstract class TrafficConditionSubCauseCodeAbs implements TrafficConditionSubCauseCode {


    /**
     * Prints, for example, "TrafficConditionSubCauseCode(3) " for a stored 3.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("TrafficConditionSubCauseCode(").append(getValue()).append(") ");
        return buffer.toString();
    }
}
