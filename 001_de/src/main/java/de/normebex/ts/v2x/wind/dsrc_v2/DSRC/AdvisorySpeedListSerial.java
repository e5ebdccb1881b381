/*
 * Holds the list items, starting with one AdvisorySpeed so the minimum size of 1 holds, and grows
 * whenever getElement asks past the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a serial AdvisorySpeedListSerial
 */
class AdvisorySpeedListSerial extends AdvisorySpeedListAbs {

  final transient int deepness;
  final transient Config config;
  final List<AdvisorySpeed> elements = new ArrayList<>(16);

  public AdvisorySpeedListSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(1);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      elements.add(AdvisorySpeed.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public AdvisorySpeed getElement(int index) {
    // Asking for index 3 on a one-item list adds 3 items first; for an existing index the count is
    // zero or negative, so nothing is added.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
