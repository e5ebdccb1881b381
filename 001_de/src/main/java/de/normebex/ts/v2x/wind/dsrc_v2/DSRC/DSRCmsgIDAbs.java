/*
 * Gives DSRCmsgID values a shared toString of the element name and the value, so 18 prints as
 * "DSRCmsgID(18) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * abstract superclass for
 * {@link de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DSRCmsgID}
 */
@Range(min = DSRCmsgID.MIN, max = DSRCmsgID.MAX)
public abstract class DSRCmsgIDAbs implements DSRCmsgID {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
