/*
 * Prints the float view rather than the stored count, so a stored 250 appears as
 * "PathDeltaTime(2.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 65535, extMarker = true)
public abstract class PathDeltaTimeAbs implements PathDeltaTime {

  @Override
  public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("PathDeltaTime");
    s.append("(");
    s.append(getValue());
    s.append(") ");
    return s.toString();
  }
}
