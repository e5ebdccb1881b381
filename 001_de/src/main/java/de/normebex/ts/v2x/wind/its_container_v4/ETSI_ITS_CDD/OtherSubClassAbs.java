/*
 * Formats the element for display; a stored V_BULK_MATERIAL prints as "OtherSubClass(3) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class OtherSubClassAbs implements OtherSubClass {

  @Override
  public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("OtherSubClass");
    s.append("(");
    s.append(getValue());
    s.append(") ");
    return s.toString();
  }
}
