/*
 * Renders a container as text: a header with the item count, then one indented, numbered line per
 * element.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

import a.tools.Tools;

public abstract class SensorInformationContainerAbs implements SensorInformationContainer 
{

   /**
    * Example: two items at depth 0 give "SensorInformationContainer: itemsCount(2)", a line break,
    * then for each item Tools.getTabs(1), "#0 " or "#1 ", the item's text and a line break.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("SensorInformationContainer").append(": ");
      sb.append(String.format("itemsCount(%d)", getSize()));
      // With no items the header ends without a line break.
      if (getSize() > 0) sb.append(System.lineSeparator());
      for (int i = 0; i < getSize(); i++) 
      {
          sb.append(Tools.getTabs(deepness() + 1));
          sb.append("#").append(i).append(" ");
          sb.append(getElement(i).toString());
          sb.append(System.lineSeparator());
      }
      return sb.toString();
   }
}
