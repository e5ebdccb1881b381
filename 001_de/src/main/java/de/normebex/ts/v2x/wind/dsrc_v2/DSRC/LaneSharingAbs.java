/*
 * Renders a LaneSharing as "LaneSharing: " followed by whatever bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneSharingAbs implements LaneSharing {
  
  @Override
  public java.lang.String toString() {
    final StringBuilder sb = new java.lang.StringBuilder();
    sb.append("LaneSharing").append(": ");
    sb.append(this.bitField());
    return sb.toString();
  }
  
}
