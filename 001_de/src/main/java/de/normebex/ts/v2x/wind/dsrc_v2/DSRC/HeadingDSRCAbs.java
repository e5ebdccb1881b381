/*
 * Supplies the text form for heading values, with the element name and the raw number in
 * 1/80-degree units; for example, due south prints "HeadingDSRC(14400) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * implementation of {@link HeadingDSRC}.
*/
@Range(min = 0, max = 28800)
public abstract class HeadingDSRCAbs implements HeadingDSRC {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
