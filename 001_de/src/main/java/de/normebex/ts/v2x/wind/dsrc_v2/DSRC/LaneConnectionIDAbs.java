/*
 * Base for the integer element whose toString prints the element name and the current value; a
 * value of 7 gives "LaneConnectionID(7) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * <p>
 * LaneConnectionID ::= INTEGER(0..255)
 * </p>
 */
@Range(min = LaneConnectionID.MIN, max = LaneConnectionID.MAX)
public abstract class LaneConnectionIDAbs
        implements
        LaneConnectionID {

  public LaneConnectionIDAbs() {
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(LaneConnectionID.ELEMENT_NAME).append("(");

    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }

}
