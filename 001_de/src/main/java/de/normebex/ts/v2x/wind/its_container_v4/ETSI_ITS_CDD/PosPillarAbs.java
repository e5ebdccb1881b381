/*
 * Prints the element name and its float value, so a count of 25 gives "PosPillar(2.5) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = PosPillar.MIN_LONG, max = PosPillar.MAX_LONG)
public abstract class PosPillarAbs implements PosPillar {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PosPillar");
    sb.append(
        "(");
    sb.append(getValue());
    sb.append(
        ") ");
    return sb.toString();
  }
}
