/*
 * Declares the trailer data list type, allowing between one and eight TrailerData items, with
 * factories that build the package-private serial implementation. The annotation and the max and
 * min defaults expose the same bounds.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TrailerData;

@SequenceOf(returnType = TrailerData.class, min = TrailerDataSet.MIN, max = TrailerDataSet.MAX)
public interface TrailerDataSet extends i.SequenceOf<TrailerDataSet, TrailerData> {

  // Static ---------------------------------------------------------------------------------------------------------

  static TrailerDataSet create() {
    return new TrailerDataSetSerial(0, Config.createDefault());
  }

  /**
   * The set stores deepness + 1, and its items are later created one level deeper than that.
   */
  static TrailerDataSet create(final int deepness, final Config config) {
    return new TrailerDataSetSerial(deepness + 1, config);
  }

  // Static: Definition constants -----------------------------------------------------------------------------------

  String ELEMENT_NAME = "TrailerDataSet";
  String REPO_GROUP   = "de.normebex.ts.v2x";
  String REPO_ID      = "cpm_v2_23";
  String REPO_VERSION = "1.0";
  /**
   * MAX and MIN feed both the SequenceOf annotation and max() and min(), so changing them moves
   * both.
   */
  int MAX             = 8;
  int MIN             = 1;

  // Public ---------------------------------------------------------------------------------------------------------

  @Override
  default boolean extBit() {
    return true;
  }

  @Override
  default int max() {
    return MAX;
  }

  @Override
  default int min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
