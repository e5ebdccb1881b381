/*
 * Renders the list as a header with the item count, then one line per item. Each item line is
 * prefixed by Tools.getTabs at one level deeper than the list and by its index, such as "#0 ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class InterferenceManagementZonesAbs implements InterferenceManagementZones {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(InterferenceManagementZones.ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    // Calls getElement, which in InterferenceManagementZonesSerial grows the list only for indexes
    // past its end, so looping below getSize adds nothing.
    for (int i = 0; i < getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }

}
