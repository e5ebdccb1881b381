/*
 * Describes a sequence of AbsolutePosition items with 1 to 8 entries and extBit() true, and
 * supplies factories that build the list-backed implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf( //
    returnType = AbsolutePosition.class, //
    min = PolygonalLine_absolutePositions.MIN, //
    max = PolygonalLine_absolutePositions.MAX)
public interface PolygonalLine_absolutePositions
    extends i.SequenceOf<PolygonalLine_absolutePositions, AbsolutePosition> {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "PolygonalLine_absolutePositions";
  public static final int MIN = 1;
  public static final int MAX = 8;

  static PolygonalLine_absolutePositions create() {
    return new PolygonalLine_absolutePositionsSerial(0, Config.createDefault());
  }

  /**
   * Passes deepness + 1 on, so a caller at deepness 3 gets an instance at deepness 4. The
   * no-argument create() starts at 0 with Config.createDefault() instead.
   */
  static PolygonalLine_absolutePositions create(final int deepness, final Config config) {
    return new PolygonalLine_absolutePositionsSerial(deepness + 1, config);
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
