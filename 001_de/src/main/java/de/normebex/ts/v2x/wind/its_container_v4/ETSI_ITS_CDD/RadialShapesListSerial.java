/*
 * Keeps list entries in an ArrayList that starts with MIN entries and grows on demand.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RadialShapesListSerial extends RadialShapesListAbs {

  final transient int deepness;
  final transient Config config;

  final List<RadialShapeDetails> elements = new ArrayList<>(RadialShapesList.MAX);

  public RadialShapesListSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(RadialShapesList.MIN);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; i++) {
      this.elements.add(RadialShapeDetails.create(this.deepness + 1, this.config));
    }
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public RadialShapeDetails getElement(int index) {
    // Pads the list up to the requested index: with size 1, getElement(3) adds three entries and
    // returns the last. For an index already present the count is zero or negative, and the loop
    // adds nothing.
    addElements((index + 1) - this.elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return this.elements.size();
  }
}
