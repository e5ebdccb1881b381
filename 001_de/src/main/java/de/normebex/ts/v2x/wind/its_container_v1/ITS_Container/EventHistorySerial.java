/*
 * Keeps the points of an event history in a list that starts with MIN freshly created points and
 * is extended through getElement.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class EventHistorySerial extends EventHistoryAbs {

  final transient int ___deepness;
  final transient Config ___c;
  final List<EventPoint> elements = new ArrayList<>(MAX);

  public EventHistorySerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    addElements(MIN);
  }

  private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            // Each point gets ___deepness + 1, and EventPoint.create adds one more, so a history
            // at depth 2 yields points at depth 4.
            elements.add(EventPoint.create(___deepness + 1, ___c));
        }
  }

  final public int deepness() {
    return ___deepness;
  }

  // grows the list on demand so that the requested index exists
  @Override
  public EventPoint getElement(int index) {
    // With one element, getElement(3) adds 3 points; an index already present gives a count of
    // zero or less and adds none.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
