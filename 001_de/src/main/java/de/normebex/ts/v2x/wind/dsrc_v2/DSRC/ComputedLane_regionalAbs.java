/*
 * Renders the list as its name and item count, then one line per item, indented by deepness plus
 * one tabs and numbered from #0. With no items, only the header is written.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class ComputedLane_regionalAbs implements ComputedLane_regional {

  @Override
  public String toString(){
    StringBuilder sb=new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)",getSize()));
    if(getSize()>0)
      sb.append(System.lineSeparator());
    for(int i=0;i<getSize();i++){
      sb.append(Tools.getTabs(deepness()+1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }

}
