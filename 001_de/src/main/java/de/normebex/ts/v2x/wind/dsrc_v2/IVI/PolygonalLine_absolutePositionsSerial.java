/*
 * Stores absolute positions in a list that starts with one item and grows on demand when an index
 * past the end is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PolygonalLine_absolutePositionsSerial //
    extends PolygonalLine_absolutePositionsAbs {

  final transient int deepness;
  final transient Config config;

  final List<AbsolutePosition> elements = new ArrayList<>(8);

  public PolygonalLine_absolutePositionsSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // Seeds one item so that a new sequence already meets the minimum of 1.
    addElements(1);
  }

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      elements.add(AbsolutePosition.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public AbsolutePosition getElement(final int index) {
    // Adds exactly the missing items. With 1 item, index 3 adds 3, so the size becomes 4. An index
    // already inside the list adds none, and a negative index makes get throw
    // IndexOutOfBoundsException.
    addElements(index + 1 - elements.size());

    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
