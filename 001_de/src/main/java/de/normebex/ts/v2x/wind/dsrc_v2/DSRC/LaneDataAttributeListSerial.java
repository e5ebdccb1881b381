/*
 * List of choices backed by an ArrayList that grows on demand: it starts with one element, and
 * getElement(i) creates the missing elements up to index i.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * implements the elementtype:{@link ElementType#SEQUENCE_OF}
 */
class LaneDataAttributeListSerial
        extends
        LaneDataAttributeListAbs {

  final transient int ___deepness;

  final transient Config ___c;

  public LaneDataAttributeListSerial(
          int deepness,
          Config config) {
    this.___deepness = deepness;
    this.___c = config;
    // One element is created at construction, matching the minimum size of 1.
    addElements(1);
  }

  /**
   * List of all elements
   */
  final List<LaneDataAttribute> elements = new ArrayList<>(LaneDataAttributeList.MAX);

  /**
   * Add given number of new elements
   */
  private void addElements(
          int size) {
    for (int i = 0; i < size; i++) {
      elements.add(LaneDataAttribute.create(___deepness + 1, ___c));
    }
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public LaneDataAttribute getElement(
          int index) {
    // Reading index 3 from a list of size 1 first appends three new choices; for an index already
    // present the count is zero or negative, and the loop adds nothing.
    addElements((index + 1) - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
