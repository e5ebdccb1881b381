/*
 * Renders a list as its element name and item count, then one numbered line per item, indented one
 * tab step deeper than the list's own depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.tools.Tools;

public abstract class PrioritizationResponseListAbs
  implements PrioritizationResponseList {

  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    // An empty list prints only "PrioritizationResponseList: itemsCount(0)", with no line
    // separator after it.
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    for (int i = 0; i < getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }

}
