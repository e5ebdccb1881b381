/*
 * Renders the stored number with a trailing space, for example AnyCatalogue_value(300) for 300.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

@a.ann.Range(min = 0, max = 65535)
public abstract class AnyCatalogue_valueAbs implements AnyCatalogue_value {


  @Override
  public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("AnyCatalogue_value(");
    s.append(getValue());
    s.append(") ");
    return s.toString();
  }

}
