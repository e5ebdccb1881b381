/*
 * Renders a LaneID as its name and its value in parentheses, plus a trailing space; for example,
 * value 7 gives "LaneID(7) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class LaneIDAbs implements LaneID {
  
  @Override
  public java.lang.String toString() {
    final StringBuilder sb = new java.lang.StringBuilder();
    sb.append("LaneID(");
    sb.append(this.getValue() + ") ");
    return sb.toString();
  }
  
}
