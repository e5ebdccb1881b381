/*
 * Renders an angle as "Angle(" plus the value plus ") ", for example "Angle(900) " with its
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@a.ann.Range(min = Angle.MIN, max = Angle.MAX)
public abstract class AngleAbs implements Angle {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(Angle.ELEMENT_NAME).append("(");
    sb.append(getValue()).append(") ");
    return sb.toString();
  }
}
