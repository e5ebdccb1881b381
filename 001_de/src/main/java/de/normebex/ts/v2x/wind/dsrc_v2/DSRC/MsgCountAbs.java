package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Renders as "MsgCount(value) ".
 */
@a.ann.Range(min = MsgCount.MIN, max = MsgCount.MAX)
public abstract class MsgCountAbs implements MsgCount {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(MsgCount.ELEMENT_NAME).append("(");
    // A value of 5 renders as "MsgCount(5) ", including the trailing space.
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
