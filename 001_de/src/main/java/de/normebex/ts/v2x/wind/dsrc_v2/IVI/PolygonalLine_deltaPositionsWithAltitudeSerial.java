/*
 * Keeps DeltaReferencePosition items in a list that is seeded with one entry and grown by
 * getElement to cover any requested index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaReferencePosition;

import java.util.ArrayList;
import java.util.List;

class PolygonalLine_deltaPositionsWithAltitudeSerial //
    extends PolygonalLine_deltaPositionsWithAltitudeAbs {

  final transient int deepness;

  final transient Config config;

  final List<DeltaReferencePosition> elements = new ArrayList<DeltaReferencePosition>(32);

  public PolygonalLine_deltaPositionsWithAltitudeSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // One initial item keeps a fresh sequence at the minimum size of 1.
    addElements(1);
  }

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      // Each new item is created one level deeper than this sequence.
      elements.add(DeltaReferencePosition.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public DeltaReferencePosition getElement(final int index) {
    // Adds index + 1 - size items first. At size 3, index 3 adds 1 item. An index that is already
    // present adds nothing.
    addElements(index + 1 - elements.size());

    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
