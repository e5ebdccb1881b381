/*
 * Supplies the toString for DSecond values, so a value of 500 prints as "DSecond(500) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * abstract superclass for
 * {@link de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DSecond}
 */
@Range(min = DSecond.MIN, max = DSecond.MAX)
public abstract class DSecondAbs implements DSecond {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
