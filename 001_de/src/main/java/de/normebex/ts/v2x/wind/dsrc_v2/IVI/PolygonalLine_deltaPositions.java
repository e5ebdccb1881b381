/*
 * Describes a sequence of DeltaPosition items with 1 to 32 entries and extBit() true, and offers
 * factories that build the list-backed implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf( //
    returnType = DeltaPosition.class, //
    min = PolygonalLine_deltaPositions.MIN, //
    max = PolygonalLine_deltaPositions.MAX)
public interface PolygonalLine_deltaPositions
    extends i.SequenceOf<PolygonalLine_deltaPositions, DeltaPosition> {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "PolygonalLine_deltaPositions";
  public static final int MIN = 1;
  public static final int MAX = 32;

  static PolygonalLine_deltaPositions create() {
    return new PolygonalLine_deltaPositionsSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given deepness, so the nesting depth increases by one per factory call. The
   * no-argument create() starts at 0 with Config.createDefault().
   */
  static PolygonalLine_deltaPositions create(final int deepness, final Config config) {
    return new PolygonalLine_deltaPositionsSerial(deepness + 1, config);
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
