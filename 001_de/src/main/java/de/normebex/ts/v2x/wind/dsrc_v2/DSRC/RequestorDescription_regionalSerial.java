package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a serial RequestorDescription_regionalSerial
 */
class RequestorDescription_regionalSerial extends RequestorDescription_regionalAbs {

  final transient int deepness;
  final transient Config config;
  final List<RegionalExtension> elements = new ArrayList<>(4);

  public RequestorDescription_regionalSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Starts with one element, so the size never falls below MIN of 1. Nothing here removes
    // elements.
    addElements(1);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      elements.add(RegionalExtension.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public RegionalExtension getElement(int index) {
    // Grows the list to index + 1. With size 1, getElement(3) adds 3 elements, giving size 4. A
    // smaller index adds nothing, and a negative one then throws from get.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
