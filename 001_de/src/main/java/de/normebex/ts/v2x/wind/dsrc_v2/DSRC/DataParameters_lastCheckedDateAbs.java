/*
 * Supplies the toString for lastCheckedDate values, so "x" prints as
 * "DataParameters_lastCheckedDate(x) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * abstract superclass for
 * {@link de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DataParameters_lastCheckedDate}
 */
public abstract class DataParameters_lastCheckedDateAbs implements DataParameters_lastCheckedDate {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
