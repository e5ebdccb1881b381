/*
 * Renders as "ApproachID(" plus the value plus ") ", for example "ApproachID(7) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@a.ann.Range(min = ApproachID.MIN, max = ApproachID.MAX)
public abstract class ApproachIDAbs implements ApproachID {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ApproachID.ELEMENT_NAME).append("(");
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
