/*
 * Renders the zone list as a header with the item count, followed by one indented, zero-numbered
 * line per zone; an empty list yields only the header, without a line break.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

public abstract class ProtectedCommunicationZonesRSUAbs 
implements ProtectedCommunicationZonesRSU {

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProtectedCommunicationZonesRSU").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));       
        if( 0 < getSize() ) {
          sb.append(System.lineSeparator());
        }
        for(int i=0; i < getSize(); i++ ) {
          sb.append(Tools.getTabs(deepness()+1));
          sb.append("#").append(i).append(" ");
          sb.append( getElement(i).toString() );
          sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
