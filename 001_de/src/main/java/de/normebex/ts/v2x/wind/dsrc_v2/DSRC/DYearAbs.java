/*
 * Supplies the toString for DYear values, so a value of 2020 prints as "DYear(2020) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * abstract superclass for
 * {@link de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DYear}
 */
@Range(min = DYear.MIN, max = DYear.MAX)
public abstract class DYearAbs implements DYear {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
