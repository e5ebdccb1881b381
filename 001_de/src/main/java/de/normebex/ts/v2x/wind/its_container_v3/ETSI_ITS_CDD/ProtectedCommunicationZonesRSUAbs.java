/*
 * Renders a zone list as its element name and item count, then one line per element, indented by
 * deepness + 1 tabs and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class ProtectedCommunicationZonesRSUAbs implements ProtectedCommunicationZonesRSU {

   @Override
   public String toString() {

      final StringBuilder sb = new StringBuilder();
      sb.append(ProtectedCommunicationZonesRSU.ELEMENT_NAME).append(": ");
      sb.append(String.format("itemsCount(%d)", getSize()));

      // With no items the whole output stays on one line.
      if (getSize() > 0) {
         sb.append(System.lineSeparator());
      }

      for (int i = 0; i < this.getSize(); i++) {
         sb.append(Tools.getTabs(deepness() + 1));
         sb.append("#").append(i).append(" ");
         sb.append(getElement(i).toString());
         sb.append(System.lineSeparator());
      }

      return sb.toString();
   }

}
