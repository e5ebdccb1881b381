/*
 * Holds DeltaPosition items in a list that begins with one entry and lengthens itself when an
 * index at or past the end is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PolygonalLine_deltaPositionsSerial //
    extends PolygonalLine_deltaPositionsAbs {

  final transient int deepness;
  final transient Config config;

  /**
   * The initial capacity of 32 equals MAX, but the list can still grow beyond it.
   */
  final List<DeltaPosition> elements = new ArrayList<>(32);

  public PolygonalLine_deltaPositionsSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(1);
  }

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      elements.add(DeltaPosition.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public DeltaPosition getElement(final int index) {
    // Example: with 1 item, index 5 adds 5 items, so get(5) succeeds and the size is 6.
    addElements(index + 1 - elements.size());

    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
