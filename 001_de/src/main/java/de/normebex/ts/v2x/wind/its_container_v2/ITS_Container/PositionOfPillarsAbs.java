/*
 * Renders a PositionOfPillars list as text: a header with the item count, then one indented line
 * per element, numbered from zero, built from each element's own toString.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

public abstract class PositionOfPillarsAbs implements PositionOfPillars {
   
   public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("PositionOfPillars").append(": ");
       sb.append(String.format("itemsCount(%d)", getSize()));       
       if( 0 < getSize() ) {
         sb.append(System.lineSeparator());
       }
       // Reads only indices below getSize(), so printing never grows the list through getElement.
       for(int i=0; i < getSize(); i++ ) {
         sb.append(Tools.getTabs(deepness()+1));
         sb.append("#").append(i).append(" ");
         sb.append( getElement(i).toString() );
         sb.append(System.lineSeparator());
       }
       return sb.toString();
   }
}
