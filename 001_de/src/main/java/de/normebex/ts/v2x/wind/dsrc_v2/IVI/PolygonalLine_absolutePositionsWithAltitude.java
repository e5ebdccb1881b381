/*
 * Describes a sequence of AbsolutePositionWAltitude items with 1 to 8 entries and extBit() true,
 * plus factories for the list-backed implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf( //
    returnType = AbsolutePositionWAltitude.class, //
    min = PolygonalLine_absolutePositionsWithAltitude.MIN, //
    max = PolygonalLine_absolutePositionsWithAltitude.MAX)
public interface PolygonalLine_absolutePositionsWithAltitude
    extends i.SequenceOf<PolygonalLine_absolutePositionsWithAltitude, AbsolutePositionWAltitude> {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "PolygonalLine_absolutePositionsWithAltitude";
  public static final int MIN = 1;
  public static final int MAX = 8;

  /**
   * Starts a standalone sequence at deepness 0 using Config.createDefault().
   */
  static PolygonalLine_absolutePositionsWithAltitude create() {
    return new PolygonalLine_absolutePositionsWithAltitudeSerial(0, Config.createDefault());
  }

  /**
   * The deepness passed in grows by one. PolygonalLineSerial calls this with its own deepness + 1,
   * so a line at deepness 0 yields a sequence at deepness 2.
   */
  static PolygonalLine_absolutePositionsWithAltitude create(final int deepness,
      final Config config) {
    return new PolygonalLine_absolutePositionsWithAltitudeSerial(deepness + 1, config);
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
