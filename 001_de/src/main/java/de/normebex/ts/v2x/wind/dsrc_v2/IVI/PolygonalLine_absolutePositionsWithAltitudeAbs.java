/*
 * Formats an absolute-position-with-altitude sequence as its element name and item count. Each
 * item then follows on its own line, prefixed by #index and indented by deepness()+1 levels.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class PolygonalLine_absolutePositionsWithAltitudeAbs //
    implements PolygonalLine_absolutePositionsWithAltitude {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(PolygonalLine_absolutePositionsWithAltitude.ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));

    // A line break follows the header only when items exist, so an empty sequence prints as a
    // single line without a break.
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }

    for (int i = 0; i < getSize(); i++) {
      String tabs = Tools.getTabs(deepness() + 1);
      sb.append(tabs);
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }

    return sb.toString();
  }

}
