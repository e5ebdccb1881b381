package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class is the abstract implementation of <i>VehicleBreakdownSubCauseCode</i> of the repository 
 * <i>de.normebex.ts.v2x:its_container_v1:4.0</i>.
 * It defines the range annotation of the related value type.
 * </p>
 * 
 */
@Range(min = VehicleBreakdownSubCauseCode.MIN, max = VehicleBreakdownSubCauseCode.MAX)
public abstract class VehicleBreakdownSubCauseCodeAbs implements VehicleBreakdownSubCauseCode {
    
  /**
   * Prints the raw code, e.g. "VehicleBreakdownSubCauseCode(3) ", with no name lookup.
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("VehicleBreakdownSubCauseCode");
    sb.append("(").append(getValue()).append(") ");
    return sb.toString();
  }
}
