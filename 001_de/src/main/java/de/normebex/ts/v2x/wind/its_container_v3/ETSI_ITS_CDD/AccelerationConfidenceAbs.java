/*
 * Prints the confidence as its name, then the result of getValue in parentheses, then a trailing
 * space. For example, a value of 10.2 prints as "AccelerationConfidence(10.2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * ETSI Acceleration Confidence .
 */
@Range(min = 0, max = 102) 
public abstract class  AccelerationConfidenceAbs implements AccelerationConfidence {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name());
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        
        return sb.toString();
    }
                
                
}
