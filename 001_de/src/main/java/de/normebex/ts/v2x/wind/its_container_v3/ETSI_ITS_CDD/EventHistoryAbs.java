package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class EventHistoryAbs implements EventHistory {

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(EventHistory.ELEMENT_NAME).append(": ");
      // getSize is the real item count; getElement below never grows the list because i < getSize.
      sb.append(String.format("itemsCount(%d)", getSize()));
      // An empty list prints only the count, with no line break.
      if (getSize() > 0) {
         sb.append(System.lineSeparator());
      }
      for (int i = 0; i < getSize(); i++) {
         // Each item is indented one tab level deeper than this list.
         sb.append(Tools.getTabs(deepness() + 1));
         // Items are numbered from 0, as "#0 ", "#1 " and so on.
         sb.append("#").append(i).append(" ");
         sb.append(getElement(i).toString());
         sb.append(System.lineSeparator());
      }
      return (sb.toString());
   }

}
