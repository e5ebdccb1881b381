/*
 * Formats a lane position as "LanePosition(value) ", so -1 yields "LanePosition(-1) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = LanePosition.MIN, max = LanePosition.MAX)
public abstract class LanePositionAbs implements LanePosition {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("LanePosition(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }

}
