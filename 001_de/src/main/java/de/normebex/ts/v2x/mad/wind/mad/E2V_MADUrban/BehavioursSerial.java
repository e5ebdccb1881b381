/*
 * Keeps Behaviours items in an ArrayList that starts with MIN (one) container. The list grows on
 * demand when getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import java.util.ArrayList;
import java.util.List;

class BehavioursSerial extends BehavioursAbs {

  final transient int deepness;
  final transient a.Config config;


  final List<BehaviourContainer> elements = new ArrayList<>(MAX);


  public BehavioursSerial(int deepness, a.Config config) {

    this.deepness = deepness;
    this.config = config;

    addElements(MIN);
  }

  private void addElements(int size) {

    for (int i = 0; i < size; i++) {

      elements.add(BehaviourContainer.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() { return deepness; }

  /**
   * Grows the list with new elements up to the requested index.
   */
  @Override
  public BehaviourContainer getElement(int index) {

    // Adds index + 1 - size new containers: with one item, getElement(3) adds three and size
    // becomes 4. A smaller index gives a count of zero or less, so nothing is added.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() { return elements.size(); }
}
