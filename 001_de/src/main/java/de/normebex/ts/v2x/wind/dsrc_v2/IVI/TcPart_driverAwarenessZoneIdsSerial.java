/*
 * Keeps Zid entries in an ArrayList that starts with one entry, for the minimum of 1, and adds new
 * Zid entries whenever getElement is asked for an index beyond the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TcPart_driverAwarenessZoneIdsSerial
    extends TcPart_driverAwarenessZoneIdsAbs {

  final transient int deepness;

  final transient Config config;

  final List<Zid> elements;

  public TcPart_driverAwarenessZoneIdsSerial(final int deepness,
      final Config config) {
    this.deepness = deepness;
    this.config = config;
    this.elements = new ArrayList<>(TcPart_driverAwarenessZoneIds.MAX);
    // Capacity comes from MAX, but the list can still grow past it through getElement.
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
    // Example: with size 1, index 4 adds four entries for size 5. A negative index adds nothing
    // and then throws IndexOutOfBoundsException.
    return this.elements.get(index);
  }

  @Override
  public int getSize() {
    return this.elements.size();
  }
}
