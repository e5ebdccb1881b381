/*
 * Builds a text dump: the element name and item count, then one line for each item.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.tools.Tools;

public abstract class WrappedCpmContainersAbs implements WrappedCpmContainers {
  
  @SuppressWarnings("squid:S127")
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    if (getSize()>0) {
      sb.append(System.lineSeparator());
    }
    
    // Each item is indented by deepness()+1 tabs and numbered from #0; getSize() is read again on
    // each pass.
    for (int i=0; i<getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    
    return sb.toString();
  }
}
