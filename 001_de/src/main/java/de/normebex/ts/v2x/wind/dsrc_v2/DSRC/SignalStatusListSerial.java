/*
 * Holds the entries of a signal status list in an ArrayList and creates them on demand.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SignalStatusListSerial extends SignalStatusListAbs {

  final transient int deepness;

  final transient Config config;

  final List<SignalStatus> elements = new ArrayList<>(SignalStatusList.MAX);

  public SignalStatusListSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // The list starts with one entry, which matches the minimum size of 1.
    addElements(1);

  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      elements.add(SignalStatus.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public SignalStatus getElement(int i) {
    // Grows the list so that index i exists. With size 1, getElement(3) adds three entries and
    // returns the fourth. An index below the size adds nothing, and a negative index throws from
    // get.
    addElements(1 + i - elements.size());
    return elements.get(i);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
