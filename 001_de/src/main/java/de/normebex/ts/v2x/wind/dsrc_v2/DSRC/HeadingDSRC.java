package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Heading will be reported in the actual geographic bearing, rather than the traffic management bearing. Headings are specified such that
 * 0 degrees is true North and 90 degrees is true east and 270 is true West, this is normal geographic bearing.
 * 
 * UNITS:  1/80 degree
 * 
 * RESOLUTION:  0.0125 degree
 * RANGE:	 0 to 28800
 * 
 * 0 = North
 * 14400 = South
 * 28799 = 1/80 degree North of Due North
 * 28800 = Unavailable
 */
@b.Integer
@Range(min = 0, max = 28800)
public interface HeadingDSRC extends i.Integer<HeadingDSRC>, Value {

  static HeadingDSRC create() {
    return new HeadingDSRCSerial(0, Config.createDefault());
  }

  /**
   * Child elements are created one level deeper than their parent, so the passed depth is
   * incremented here.
   */
  static HeadingDSRC create(int deepness, Config config) {
    return new HeadingDSRCSerial(deepness + 1, config);
  }

  static final String ELEMENT_NAME = "HeadingDSRC";

  static final String REPO_GROUP   = "de.normebex.ts.v2x";

  static final String REPO_ID      = "dsrc_v2";

  static final String REPO_VERSION = "4.0";

  /**
   * A new heading reads 0, which is North.
   */
  @Override
  default long initValue() {
    return 0L;
  }

  static final long MIN = 0;

  @Override
  default long min() {
    return MIN;
  }

  /**
   * 28800 is inclusive and stands for "unavailable", not a bearing; 28800 units of 1/80 degree
   * make 360 degrees, and 14400 is 180 degrees.
   */
  static final long MAX = 28800;

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * Routes through setValue so that the same range check applies.
   */
  @Override
  default void longValue(long longValue) {
    setValue(longValue);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  void setValue(long i);

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
