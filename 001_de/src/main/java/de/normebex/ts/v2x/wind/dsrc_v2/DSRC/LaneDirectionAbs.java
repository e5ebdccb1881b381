/*
 * Renders a LaneDirection as "LaneDirection: " followed by whatever bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneDirectionAbs implements LaneDirection {
  
  @Override
  public java.lang.String toString() {
    final StringBuilder sb = new java.lang.StringBuilder();
    sb.append("LaneDirection").append(": ");
    sb.append(this.bitField());
    return sb.toString();
  }
  
}
