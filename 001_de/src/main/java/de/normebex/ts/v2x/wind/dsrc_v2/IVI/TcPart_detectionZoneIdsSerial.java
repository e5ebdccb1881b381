/*
 * Keeps Zid entries in an ArrayList that begins with one entry, for the minimum of 1, and creates
 * more entries when getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TcPart_detectionZoneIdsSerial extends TcPart_detectionZoneIdsAbs {

  final transient int deepness;

  final transient Config config;

  final List<Zid> elements;

  public TcPart_detectionZoneIdsSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    this.elements = new ArrayList<>(TcPart_detectionZoneIds.MAX);
    // MAX sizes only the initial capacity; the single starting entry keeps the list at size 1 or
    // more.
    addElements(1);
  }

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      this.elements.add(Zid.create(this.deepness + 1, this.config));
    }
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public Zid getElement(final int index) {
    // grows the list so that the requested index exists
    addElements(index + 1 - this.elements.size());
    // Example: with size 1, index 2 adds two entries for size 3. An index already present adds
    // nothing.
    return this.elements.get(index);
  }

  @Override
  public int getSize() {
    return this.elements.size();
  }
}
