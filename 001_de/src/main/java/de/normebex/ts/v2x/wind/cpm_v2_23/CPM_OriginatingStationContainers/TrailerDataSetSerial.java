/*
 * Backs the trailer data set with an ArrayList that starts with MIN items and grows on demand when
 * an index beyond the end is read.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TrailerData;

import java.util.ArrayList;
import java.util.List;

class TrailerDataSetSerial extends TrailerDataSetAbs {

  // Public ---------------------------------------------------------------------------------------------------------

  public TrailerDataSetSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    addElements(MIN);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public TrailerData getElement(final int id) {
    // Adds the missing items first: with size 1, getElement(3) adds 3 + 1 - 1 = 3 items for a size
    // of 4; for an existing index the count is zero or negative and nothing is added.
    addElements(id + 1 - elements.size());
    return elements.get(id);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

  // Private --------------------------------------------------------------------------------------------------------

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      // Each item gets deepness + 1 and this set's Config.
      elements.add(TrailerData.create(deepness + 1, config));
    }
  }

  // Package: Module variables --------------------------------------------------------------------------------------

  final transient int deepness;

  final transient Config config;

  // Package: Instance variables ------------------------------------------------------------------------------------

  final List<TrailerData> elements = new ArrayList<>(8);
}
