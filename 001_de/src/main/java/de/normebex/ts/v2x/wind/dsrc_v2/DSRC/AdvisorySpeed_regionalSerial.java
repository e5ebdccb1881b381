/*
 * Holds the RegionalExtension items. It is created with one item to meet the minimum of 1 and
 * extended whenever getElement asks for an index beyond the current end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a serial AdvisorySpeed_regionalSerial
 */
class AdvisorySpeed_regionalSerial extends AdvisorySpeed_regionalAbs {

  final transient int deepness;
  final transient Config config;
  final List<RegionalExtension> elements = new ArrayList<>(4);

  public AdvisorySpeed_regionalSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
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
    // For index 2 on a one-item list, 2 + 1 - 1 = 2 items are added, and the returned element is
    // the last of them.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
