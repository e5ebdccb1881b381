package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a serial MovementListSerial
 */
class MovementListSerial extends MovementListAbs {

  final transient int deepness;
  final transient Config config;
  /**
   * The capacity of 255 matches MovementList.MAX, so filling the list to its limit needs no
   * resize.
   */
  final List<MovementState> elements = new ArrayList<>(255);

  public MovementListSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(1);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      elements.add(MovementState.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public MovementState getElement(int index) {
    // Reading past the end appends fresh MovementState elements: getElement(254) on a new list
    // grows it to 255.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
