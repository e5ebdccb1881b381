/*
 * Supplies the shared printable form, for example a stored 7 prints as "OrdinalNumber1B(7) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class OrdinalNumber1BAbs implements OrdinalNumber1B {

  @Override
  public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("OrdinalNumber1B");
    s.append("(");
    s.append(getValue());
    s.append(") ");
    return s.toString();
  }
}
