/*
 * Supplies the text form of an Offset_B14 as its name, the float value in parentheses and a
 * trailing space, e.g. "Offset_B14(1.5) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = Offset_B14.MIN_LONG, max = Offset_B14.MAX_LONG)
public abstract class Offset_B14Abs
implements Offset_B14
{

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("Offset_B14").append("(").append(getValue()).append(")").append(" ");
    return sb.toString();
  }

}
