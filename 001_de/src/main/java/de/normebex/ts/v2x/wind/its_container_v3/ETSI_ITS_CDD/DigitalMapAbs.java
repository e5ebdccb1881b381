/*
 * Renders the map as a header with the item count, then one line per element, each numbered and
 * indented by nesting depth.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class DigitalMapAbs 
implements DigitalMap {
  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    sb.append(DigitalMap.ELEMENT_NAME+": ");
    sb.append(String.format("itemsCount(%d)", this.getSize()));
    // Adds the line break only when items follow, so an empty map prints just "DigitalMap:
    // itemsCount(0)".
    if(this.getSize()>0) sb.append( System.lineSeparator() );
    for (int i=0; i<this.getSize(); i++) { 
      // The prefix comes from Tools.getTabs for one level past this map's deepness. With create(),
      // that means level 1 for every element.
      sb.append( Tools.getTabs(this.deepness()+1) );
      sb.append("#").append(i).append(" "); 
      sb.append(this.getElement(i).toString()); 
      sb.append( System.lineSeparator() );
    }
    return sb.toString();
  }
}
