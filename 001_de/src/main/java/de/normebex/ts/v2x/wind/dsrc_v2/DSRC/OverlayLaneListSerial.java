/*
 * Backs OverlayLaneList with an ArrayList of LaneID elements. The list starts with MIN (one)
 * element and grows when getElement asks for a later index. Each element is created one depth
 * below the list and shares its Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class OverlayLaneListSerial
extends OverlayLaneListAbs
{

  final transient int ___deepness;
  final transient Config ___c;

  final List<LaneID> elements = new ArrayList<>(OverlayLaneList.MAX);

  public OverlayLaneListSerial(final int deepness, final Config c) {
    super();
    ___deepness = deepness;
    ___c = c;
    // The constructor fills the minimum count, so a new list already reports size 1 and
    // getElement(0) returns an existing LaneID.
    addElements(OverlayLaneList.MIN);
  }

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      elements.add(LaneID.create(___deepness + 1, ___c));
    }
  }

  @Override
  final public int deepness() {
    return ___deepness;
  }

  // grows the list on demand so that the requested index exists
  @Override
  public LaneID getElement(final int index) {
    // On a one-item list, index 3 adds 3 - 0 = 3 new elements, giving size 4. An existing index
    // yields a zero or negative count, and nothing is added. A negative index also adds nothing,
    // and get then throws IndexOutOfBoundsException.
    addElements(index+1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
      return elements.size();
  }

}
