/*
 * Builds the printable form, such as "OrdinalNumber3b(4) " for a stored 4, including the trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 8)
public abstract class OrdinalNumber3bAbs implements OrdinalNumber3b {

  @Override
  public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("OrdinalNumber3b");
    s.append("(");
    s.append(getValue());
    s.append(") ");
    return s.toString();
  }
}
