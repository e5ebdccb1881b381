/*
 * Prints the element name followed by the current value in parentheses and a trailing space, for
 * example RailwayLevelCrossingSubCauseCode(3) with one space after.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = RailwayLevelCrossingSubCauseCode.MIN, max = RailwayLevelCrossingSubCauseCode.MAX)
public abstract class RailwayLevelCrossingSubCauseCodeAbs implements RailwayLevelCrossingSubCauseCode {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(RailwayLevelCrossingSubCauseCode.ELEMENT_NAME);
    sb.append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
