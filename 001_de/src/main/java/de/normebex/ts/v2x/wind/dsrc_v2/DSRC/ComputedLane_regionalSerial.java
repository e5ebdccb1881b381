/*
 * Backs the regional list with an ArrayList that holds one element from construction, matching the
 * minimum of 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ComputedLane_regionalSerial extends ComputedLane_regionalAbs {

  public ComputedLane_regionalSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(1);
  }

  final transient int deepness;
  final transient Config config;

  final List<RegionalExtension> elements = new ArrayList<>(4);
 
  /**
   * The nesting deepness of this element.
   */
  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public RegionalExtension getElement(int index) {
    // Grows the list to fit the index first. With size 1, getElement(3) appends three new
    // extensions and returns the last one. For an index already inside the list the count is zero
    // or negative, so nothing is added.
    addElements(index+1-elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

  private void addElements(int size) {
    for(int i=0;i<size;i++){
      elements.add(RegionalExtension.create(deepness+1, config));
    }
  }
}
