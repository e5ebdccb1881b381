/*
 * Renders the enumerated acceleration change as its name followed by the raw number, not the
 * label. For example, value 1 gives "AccelerationChange: enumerated(1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * ETSI Acceleration Change .
 */
public abstract class  AccelerationChangeAbs implements AccelerationChange {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name());
        sb.append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        
        
        return sb.toString();
    }
                
                
}
