/*
 * Gives geoidUsed values a toString of the element name and the text, so "abc" prints as
 * "DataParameters_geoidUsed(abc) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * abstract superclass for
 * {@link de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DataParameters_geoidUsed}
 */
public abstract class DataParameters_geoidUsedAbs implements DataParameters_geoidUsed {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
