/*
 * Declares an integer element limited to 0..36001, with factories for its mutable implementation
 * and default methods mapping the generic long accessors onto getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TimeMark.MIN, max = TimeMark.MAX)
public interface TimeMark extends i.Integer<TimeMark>, Value {

  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  String ELEMENT_NAME = "TimeMark";
  long MIN = 0;
  long MAX = 36001;

  public static TimeMark create() {
    return new TimeMarkSerial(0, Config.createDefault());
  }

  /**
   * The created node sits one deepness level below the value passed in; callers pass their own
   * level.
   */
  static TimeMark create(int deepness, Config config) {
    return new TimeMarkSerial(deepness + 1, config);
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default long initValue() {
    return 0;
  }

  /**
   * Goes through setValue, so out-of-range input throws here too.
   */
  @Override
  public default void longValue(long value) {
    this.setValue(value);
  }

  @Override
  public default long longValue() {
    return this.getValue();
  }

  @Override
  public default long max() {
    return 36001;
  }

  @Override
  public default long min() {
    return 0;
  }

  @Override
  public default String name() {
    return "TimeMark";
  }


  @Override
  public void setValue(long value);

}
