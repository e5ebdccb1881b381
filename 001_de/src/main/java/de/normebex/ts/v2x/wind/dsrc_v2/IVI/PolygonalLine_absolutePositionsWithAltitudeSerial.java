/*
 * Keeps AbsolutePositionWAltitude items in a list that is created with one entry and extended
 * whenever getElement asks for an index beyond the current end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PolygonalLine_absolutePositionsWithAltitudeSerial
    extends PolygonalLine_absolutePositionsWithAltitudeAbs {

  final transient int deepness;

  final transient Config config;

  /**
   * The initial capacity of 8 equals MAX, but the ArrayList still grows past it if more items are
   * added.
   */
  final List<AbsolutePositionWAltitude> elements = new ArrayList<AbsolutePositionWAltitude>(8);

  public PolygonalLine_absolutePositionsWithAltitudeSerial(final int deepness,
      final Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(1);
  }

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      elements.add(AbsolutePositionWAltitude.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public AbsolutePositionWAltitude getElement(final int index) {
    // index + 1 - size is the number of missing items. At size 2, index 4 adds 3 items. A zero or
    // negative count adds nothing.
    addElements(index + 1 - elements.size());

    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
