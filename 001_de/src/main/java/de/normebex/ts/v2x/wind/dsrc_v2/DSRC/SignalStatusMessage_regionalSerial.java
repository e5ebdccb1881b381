/*
 * Keeps the regional extensions of a message in an ArrayList with an initial capacity of 4, and
 * grows it when an index past the end is requested.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SignalStatusMessage_regionalSerial extends SignalStatusMessage_regionalAbs {

  final transient int deepness;

  final transient Config config;

  final List<RegionalExtension> elements = new ArrayList<>(SignalStatusMessage_regional.MAX);

  public SignalStatusMessage_regionalSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // One extension exists from the start, meeting the minimum of 1.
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
  public RegionalExtension getElement(int i) {
    // Asking for index 2 on a one-item list first adds two extensions; smaller indices add none.
    addElements(1 + i - elements.size());
    return elements.get(i);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
