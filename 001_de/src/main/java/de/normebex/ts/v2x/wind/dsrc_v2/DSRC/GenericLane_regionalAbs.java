/*
 * Prints the list as its name and item count, then one line per item, indented one step deeper
 * than the list and numbered from #0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class GenericLane_regionalAbs
   implements GenericLane_regional
{
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(this.name()).append(": ");
      sb.append(String.format("itemsCount(%d)", this.getSize()));
      // An empty list ends right after the count, with no line break.
      if (this.getSize() > 0)
         sb.append(System.lineSeparator());
      for (int i = 0; i < this.getSize(); ++i) 
      {
         sb.append(Tools.getTabs(this.deepness()+1));
         sb.append("#").append(i).append(" ");
         // Uses i below getSize(), so getElement never adds items while the list is being printed.
         sb.append(this.getElement(i).toString());
         sb.append(System.lineSeparator());
      }
      return sb.toString();
   }
}
