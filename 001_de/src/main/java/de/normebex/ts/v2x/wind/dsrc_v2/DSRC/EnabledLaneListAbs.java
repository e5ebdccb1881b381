/*
 * Formats the list as a count line followed by one line per item, each indented one level past the
 * list's deepness and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class EnabledLaneListAbs implements EnabledLaneList {

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("EnabledLaneList").append(": ");
      sb.append(String.format("itemsCount(%d)", getSize()));
      if (getSize() > 0) {
         sb.append(System.lineSeparator());
      }
      // The loop stays below getSize(), so getElement never grows the list while it is being
      // printed.
      for (int i = 0; i < getSize(); i++) {
         sb.append(Tools.getTabs(deepness() + 1));
         sb.append("#").append(i).append(" ");
         sb.append(getElement(i).toString());
         sb.append(System.lineSeparator());
      }
      return sb.toString();
   }

}
