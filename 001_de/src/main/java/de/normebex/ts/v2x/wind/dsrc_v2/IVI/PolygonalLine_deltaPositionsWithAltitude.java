/*
 * Describes a sequence of 1 to 32 items whose element type is DeltaReferencePosition from the ITS
 * container package, with extBit() true. It also provides factories for the list-backed
 * implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaReferencePosition;

@SequenceOf( //
    returnType = DeltaReferencePosition.class, //
    min = PolygonalLine_deltaPositionsWithAltitude.MIN, //
    max = PolygonalLine_deltaPositionsWithAltitude.MAX)
public interface PolygonalLine_deltaPositionsWithAltitude
    extends i.SequenceOf<PolygonalLine_deltaPositionsWithAltitude, DeltaReferencePosition> {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "PolygonalLine_deltaPositionsWithAltitude";
  public static final int MIN = 1;
  public static final int MAX = 32;

  static PolygonalLine_deltaPositionsWithAltitude create() {
    return new PolygonalLine_deltaPositionsWithAltitudeSerial(0, Config.createDefault());
  }

  /**
   * Builds the implementation one level deeper than given, so deepness 1 in yields 2. The
   * no-argument create() starts at 0 with Config.createDefault().
   */
  static PolygonalLine_deltaPositionsWithAltitude create(final int deepness, final Config config) {
    return new PolygonalLine_deltaPositionsWithAltitudeSerial(deepness + 1, config);
  }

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
