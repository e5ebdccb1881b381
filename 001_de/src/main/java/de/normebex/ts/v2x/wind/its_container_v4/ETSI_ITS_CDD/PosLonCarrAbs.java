/*
 * Prints the element name and its float value, so a count of 50 gives "PosLonCarr(0.5) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = PosLonCarr.MIN_LONG, max = PosLonCarr.MAX_LONG)
public abstract class PosLonCarrAbs implements PosLonCarr {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PosLonCarr");
    sb.append(
        "(");
    sb.append(getValue());
    sb.append(
        ") ");
    return sb.toString();
  }
}
