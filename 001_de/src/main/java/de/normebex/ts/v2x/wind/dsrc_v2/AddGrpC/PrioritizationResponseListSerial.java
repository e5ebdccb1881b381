/*
 * Backs the list with an ArrayList that starts with one default response and grows on demand when
 * an index past the end is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PrioritizationResponseListSerial
  extends PrioritizationResponseListAbs {

  final transient int ___deepness;
  final transient Config ___c;

  final List<PrioritizationResponse> elements = new ArrayList<>(10);

  public PrioritizationResponseListSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    // Starting with one element satisfies the list minimum of one.
    addElements(1);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      elements.add(PrioritizationResponse.create(___deepness + 1, ___c));
    }
  }

  public final int deepness() {
    return ___deepness;
  }

  @Override
  public PrioritizationResponse getElement(int index) {
    // Example: with one element, getElement(3) adds three responses, so the size becomes 4. For an
    // index already present the count is zero or negative and nothing is added.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
