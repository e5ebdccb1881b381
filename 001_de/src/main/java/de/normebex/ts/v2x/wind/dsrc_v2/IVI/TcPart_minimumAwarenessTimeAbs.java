/*
 * Prints the awareness time as its name and value with a trailing space, for example
 * "TcPart_minimumAwarenessTime(30) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range (min = TcPart_minimumAwarenessTime.MIN, max = TcPart_minimumAwarenessTime.MAX)
public abstract class TcPart_minimumAwarenessTimeAbs
    implements TcPart_minimumAwarenessTime {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();

    sb.append(this.name()).append("(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }
}
