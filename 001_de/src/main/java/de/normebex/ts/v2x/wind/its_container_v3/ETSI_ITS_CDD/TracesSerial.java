/*
 * Backs a Traces sequence with a list of Path children, each built one level deeper with the
 * shared config. The constructor adds one element, and getElement grows the list as needed.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * @see Traces
 */
class TracesSerial extends TracesAbs {

  public TracesSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(1);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public Path getElement(final int index) {
    addElements(index + 1 - elements.size()); // grow the list so that the requested index exists
    // Asking for index 3 when the size is 1 appends 3 Paths, giving size 4.
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

  private void addElements(final int size) {
    // A zero or negative count adds nothing, so reading an index that already exists leaves the
    // list as it is.
    for (int i = 0; i < size; i++) {
      elements.add(Path.create(deepness + 1, config));
    }
  }

  final transient Config config;

  final transient int deepness;

  final List<Path> elements = new ArrayList<>(7);

} // class
