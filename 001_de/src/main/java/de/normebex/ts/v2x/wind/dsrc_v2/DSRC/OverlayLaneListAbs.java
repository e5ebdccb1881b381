/*
 * Renders the list as its name and item count. When it holds items, it writes one line per item,
 * numbered from #0 and indented by Tools.getTabs(deepness() + 1). For example, two lanes print
 * itemsCount(2), then a "#0 ..." line and a "#1 ..." line.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class OverlayLaneListAbs
implements OverlayLaneList
{

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("OverlayLaneList").append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    for (int i = 0; i < getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ").append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }

}
