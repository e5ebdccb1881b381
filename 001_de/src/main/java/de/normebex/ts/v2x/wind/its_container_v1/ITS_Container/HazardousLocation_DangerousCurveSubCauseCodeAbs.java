package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <b>Range: [0..255]</b> Values
 * @range min: 0 max: 255
 * 
 * <p>
 *
 */
@Range(min = HazardousLocation_DangerousCurveSubCauseCode.MIN, max = HazardousLocation_DangerousCurveSubCauseCode.MAX)
public abstract class HazardousLocation_DangerousCurveSubCauseCodeAbs implements HazardousLocation_DangerousCurveSubCauseCode { 
  

    /**
     * return a string representation of the entities recursive
     * 
     * @return the element information
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: "HazardousLocation_DangerousCurveSubCauseCode(2) ", with a trailing
        // space.
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return sb.toString();
    }
 
}
