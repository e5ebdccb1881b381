/*
 * Renders an ROI as its name with the value in parentheses and a trailing space, for example
 * "ROI(5) " for the value 5.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range( //
    min = ROI.MIN, //
    max = ROI.MAX)
public abstract class ROIAbs implements ROI {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(ROI.ELEMENT_NAME).append("(").append(getValue()).append(") ");
    return sb.toString();
  }

}
