/*
 * Stores the wrapped containers in a growable list that starts with one element, to meet the
 * minimum of 1. getElement grows the list on demand, so reading an index also creates it.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class WrappedCpmContainersSerial extends WrappedCpmContainersAbs {
  final transient int ___deepness;
  final transient Config ___config;
  final List<WrappedCpmContainer> elements = new ArrayList<>(8);

  public WrappedCpmContainersSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___config = config;
    
    // Creates one element so a fresh list already holds the minimum count.
    addElements(1);
  }
  
  private void addElements(int count) {
    for (int i=0; i<count; i++) {
      elements.add(WrappedCpmContainer.create(___deepness + 1, ___config));
    }
  }

  @Override public final int deepness() {
    return ___deepness;
  }

  @Override public WrappedCpmContainer getElement(int index) {
    // Grows the list up to the index: with size 1 and index 3, count is 3, so indices 1 to 3 are
    // created. For an existing index the count is 0 or less and nothing is added; a negative index
    // throws from get. There is no check against MAX.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override public int getSize() {
    return elements.size();
  }

}
