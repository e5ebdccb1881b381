/*
 * Backs the list with an ArrayList that starts with one zone and grows on demand when getElement
 * asks for an index past its end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of PreemptPriorityList
 */
class PreemptPriorityListSerial extends PreemptPriorityListAbs {

  final transient int ___deepness;

  final transient Config ___c;

  @Override
  public final int deepness() {
      return ___deepness;
  }

  final List<SignalControlZone> elements = new ArrayList<>(PreemptPriorityList.MAX);

  public PreemptPriorityListSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    addElements(PreemptPriorityList.MIN); // create minimum elements
  }

  private void addElements(int size) {
    for(int i=0; i<size; i++) {
      elements.add(SignalControlZone.create(___deepness+1, ___c));
    }
  }

  @Override
  public SignalControlZone getElement(int index) {
    // Pads the list to index + 1 items: at size 1, getElement(3) adds 3 zones; a zero or negative
    // count adds none, and a negative index then throws IndexOutOfBoundsException.
    addElements(index+1 - elements.size()); // at least size of index
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }
}
