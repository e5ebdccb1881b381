/*
 * Renders an absolute-position sequence as a header with its item count, followed by one indented,
 * numbered line per item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class PolygonalLine_absolutePositionsAbs //
    implements PolygonalLine_absolutePositions {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(PolygonalLine_absolutePositions.ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));

    // With no items the text stops after the count, with no line break. Otherwise every item line
    // ends with one.
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }

    for (int i = 0; i < getSize(); i++) {
      // The indent depth is deepness()+1, one level under the sequence. Indices stay below
      // getSize(), so getElement adds no items here.
      String tabs = Tools.getTabs(deepness() + 1);
      sb.append(tabs);
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }

    return sb.toString();
  }
}
