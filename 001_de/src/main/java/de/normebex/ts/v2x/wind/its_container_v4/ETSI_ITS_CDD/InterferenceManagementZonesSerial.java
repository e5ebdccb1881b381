/*
 * Backs the zone list with an ArrayList that starts with one default zone. The list extends itself
 * whenever a caller asks for an index past its end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class InterferenceManagementZonesSerial extends InterferenceManagementZonesAbs {

  public InterferenceManagementZonesSerial(final int __deepness__, final Config __c__) {
    this.___deepness = __deepness__;
    this.___c = __c__;
    // A new list therefore already holds the minimum of one item.
    addElements(1);
  }
  
  private void addElements(int size) {
    for (int i=0; i<size; i++) {
      elements.add(InterferenceManagementZone.create(___deepness+1, ___c));
    }
  }
  
  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public InterferenceManagementZone getElement(final int index) {
    // grows the list on demand so that the requested index exists
    addElements(1+index-elements.size());
    // With size 1, index 3 adds three new zones and get(3) succeeds. A negative index adds none,
    // and get throws IndexOutOfBoundsException.
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

  final transient int ___deepness;
  final transient Config ___c;

  final List<InterferenceManagementZone> elements = new ArrayList<>(InterferenceManagementZones.MAX);
}
