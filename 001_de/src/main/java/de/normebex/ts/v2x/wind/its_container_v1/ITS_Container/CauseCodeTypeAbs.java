/*
 * Gives every CauseCodeType implementation a textual form.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0,
        max = 255)
public abstract class CauseCodeTypeAbs implements CauseCodeType {
    
    @Override
    public String toString() {
        // A value of 3 renders as "CauseCodeType(3) ", including the trailing space.
        StringBuilder sb = new StringBuilder();
        
        sb.append("CauseCodeType").append("(");
        sb.append(getValue());
        sb.append(") ");
        
        return sb.toString();
    }
}
