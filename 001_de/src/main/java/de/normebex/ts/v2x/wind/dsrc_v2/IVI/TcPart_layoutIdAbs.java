/*
 * Prints the layout id as its name and value with a trailing space, for example
 * "TcPart_layoutId(3) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range (extMarker = true, min = TcPart_layoutId.MIN, max = TcPart_layoutId.MAX)
public abstract class TcPart_layoutIdAbs
    implements TcPart_layoutId {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();

    sb.append(this.name()).append("(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }
}
