/*
 * Growable list of RegionalExtension entries, each created one level deeper than the list and
 * sharing its Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * implements the elementtype:{@link ElementType#SEQUENCE_OF}
 */
class LaneDataAttribute_regionalSerial
        extends
        LaneDataAttribute_regionalAbs {

  final transient int ___deepness;

  final transient Config ___c;

  public LaneDataAttribute_regionalSerial(
          int deepness,
          Config config) {
    this.___deepness = deepness;
    this.___c = config;
    // Starts with one entry, the minimum size, so getSize() is 1 before any access.
    addElements(1);
  }

  /**
   * List of all elements
   */
  final List<RegionalExtension> elements = new ArrayList<>(LaneDataAttribute_regional.MAX);

  /**
   * Add given number of new elements
   */
  private void addElements(
          int size) {
    for (int i = 0; i < size; i++) {
      elements.add(RegionalExtension.create(___deepness + 1, ___c));
    }
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public RegionalExtension getElement(
          int index) {
    // Accessing index 2 of a one-entry list first appends two entries, then returns the third;
    // existing indexes add nothing.
    addElements((index + 1) - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
