/*
 * Keeps the lane entries in an ArrayList that starts with one entry, matching the minimum of 1,
 * and creates further LanePosition entries when a higher index is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

import java.util.ArrayList;
import java.util.List;

class TcPart_applicableLanesSerial extends TcPart_applicableLanesAbs {

  final transient int deepness;

  final transient Config config;

  final List<LanePosition> elements;

  public TcPart_applicableLanesSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // MAX only sets the initial capacity; the list itself can grow past it.
    this.elements = new ArrayList<>(TcPart_applicableLanes.MAX);
    addElements(1);
  }

  /**
   * A zero or negative count adds nothing, and getElement relies on this when the index already
   * exists.
   */
  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      this.elements.add(LanePosition.create(this.deepness + 1, this.config));
    }
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public LanePosition getElement(final int index) {
    // grows the list so that the requested index exists
    addElements(index + 1 - this.elements.size());
    // Example: with size 1, getElement(3) adds 3 entries, giving size 4. A negative index adds
    // nothing, and get then throws IndexOutOfBoundsException.
    return this.elements.get(index);
  }

  @Override
  public int getSize() {
    return this.elements.size();
  }
}
