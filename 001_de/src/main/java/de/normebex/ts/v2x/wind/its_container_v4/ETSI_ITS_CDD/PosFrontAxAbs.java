/*
 * Prints the element name and its float value, so a count of 15 gives "PosFrontAx(1.5) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = PosFrontAx.MIN_LONG, max = PosFrontAx.MAX_LONG)
public abstract class PosFrontAxAbs implements PosFrontAx {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PosFrontAx");
    sb.append(
        "(");
    sb.append(getValue());
    sb.append(
        ") ");
    return sb.toString();
  }
}
