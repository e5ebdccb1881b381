package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a serial SpeedLimitListSerial
 */
class SpeedLimitListSerial extends SpeedLimitListAbs {

  final transient int deepness;
  final transient Config config;
  /**
   * Initial capacity 9 equals MAX.
   */
  final List<RegulatorySpeedLimit> elements = new ArrayList<>(9);

  public SpeedLimitListSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Starts with one element, so the size is never below MIN (1).
    addElements(1);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      elements.add(RegulatorySpeedLimit.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public RegulatorySpeedLimit getElement(int index) {
    // Grows the list up to the index. On a one-element list, getElement(3) appends three items and
    // leaves size 4. An index already in range adds nothing, and a negative one makes get throw.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
