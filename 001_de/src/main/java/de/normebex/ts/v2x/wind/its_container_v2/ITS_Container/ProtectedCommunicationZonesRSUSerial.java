/*
 * Keeps the zones in an ArrayList that starts with one zone, meeting MIN, and creates missing
 * zones whenever getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ProtectedCommunicationZonesRSUSerial extends ProtectedCommunicationZonesRSUAbs {

  final transient int ___deepness;
  final transient Config ___c;  
  final List<ProtectedCommunicationZone> elements = new ArrayList<>(16);
  public ProtectedCommunicationZonesRSUSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    addElements(1);
  }
  
  private void addElements(int size) {
	for(int i=0; i < size; i++) {
	  elements.add( ProtectedCommunicationZone.create(this.___deepness+1, this.___c) );      
    }
  }
  
  public final int deepness() {
	  return this.___deepness;
  }

  @Override
  public ProtectedCommunicationZone getElement(int index) {
    // For index 2 on a one-zone list this creates two new zones, making the size 3; a negative
    // index adds none, and get throws IndexOutOfBoundsException.
    addElements(index+1-elements.size());  
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
