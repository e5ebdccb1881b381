package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a serial MovementEventListSerial
 */
class MovementEventListSerial extends MovementEventListAbs {

  final transient int deepness;
  final transient Config config;
  /**
   * The initial capacity of 16 equals MAX.
   */
  final List<MovementEvent> elements = new ArrayList<>(16);

  public MovementEventListSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Starting with one element meets MIN of 1.
    addElements(1);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      elements.add(MovementEvent.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public MovementEvent getElement(int index) {
    // Grows the list up to index + 1 with fresh elements. From size 1, getElement(3) adds 3. A
    // smaller or negative count adds nothing.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
