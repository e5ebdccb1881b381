/*
 * Renders a SegmentAttributeXYList as text from only getSize, getElement and deepness of the
 * implementing class: first a header with the element count, then one indented line for each
 * element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class SegmentAttributeXYListAbs implements SegmentAttributeXYList {

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SegmentAttributeXYList"); //NOI18N
      sb.append(": ");
      sb.append(String.format("itemsCount(%d)", getSize()));
      // The line break after the header is written only when elements follow, so an empty list
      // yields just "SegmentAttributeXYList: itemsCount(0)" with no trailing newline.
      if (getSize() > 0) {
         sb.append(System.lineSeparator());
      }
      for (int i = 0; i < getSize(); i++) {
         // Each element line is indented with Tools.getTabs at one level deeper than the list
         // itself and is prefixed with its zero-based index, as in "#0 ".
         sb.append(Tools.getTabs(deepness() + 1));
         sb.append("#").append(i).append(" ");
         sb.append(getElement(i).toString());
         sb.append(System.lineSeparator());
      }
      return sb.toString();
   }
}
