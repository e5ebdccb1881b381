/*
 * Describes a list of radial shape details holding between 1 and 16 entries. The same constants
 * feed both the SequenceOf annotation and the min and max methods, so the two always agree. The
 * factories build the serial implementation, and extBit is fixed at true for every instance.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RadialShapeDetails.class, min = RadialShapesList.MIN, max = RadialShapesList.MAX)
public interface RadialShapesList extends i.SequenceOf<RadialShapesList, RadialShapeDetails> {

  static final String ELEMENT_NAME = "RadialShapesList";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_VERSION = "1.0";

  static final int MIN = 1;
  static final int MAX = 16;

  public static RadialShapesList create() {
    return new RadialShapesListSerial(0, Config.createDefault());
  }

  public static RadialShapesList create(int deepness, Config config) {
    return new RadialShapesListSerial(deepness + 1, config);
  }

  @Override
  public default int max() {
    return MAX;
  }

  @Override
  public default int min() {
    return MIN;
  }

  @Override
  public default boolean extBit() {
    return true;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
}
