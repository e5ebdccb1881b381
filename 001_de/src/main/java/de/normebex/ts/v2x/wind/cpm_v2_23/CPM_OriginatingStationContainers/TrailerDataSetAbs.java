/*
 * Renders any trailer data set as text, relying only on the getSize, getElement and deepness
 * methods of the implementation.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.tools.Tools;

public abstract class TrailerDataSetAbs implements TrailerDataSet {

  // Public ---------------------------------------------------------------------------------------------------------

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    for (int i = 0; i < getSize(); i++) {
      // Each item gets its own line, indented deepness() + 1 levels by Tools.getTabs and prefixed
      // with its index, as in "#0 ".
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
