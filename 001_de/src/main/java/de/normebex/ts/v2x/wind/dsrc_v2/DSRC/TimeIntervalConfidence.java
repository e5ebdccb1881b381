/*
 * Declares an integer element limited to 0..15, with factories that create its mutable
 * implementation and default methods that bridge the generic long accessors to getValue and
 * setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TimeIntervalConfidence.MIN, max = TimeIntervalConfidence.MAX)
public interface TimeIntervalConfidence extends i.Integer<TimeIntervalConfidence>, Value {

  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  String ELEMENT_NAME = "TimeIntervalConfidence";
  long MIN = 0;
  long MAX = 15;

  /**
   * Top-level factory: deepness 0 and a fresh default Config.
   */
  public static TimeIntervalConfidence create() {
    return new TimeIntervalConfidenceSerial(0, Config.createDefault());
  }

  /**
   * Used by enclosing elements, which pass their own deepness; the new node is one level below
   * what is passed in.
   */
  static TimeIntervalConfidence create(int deepness, Config config) {
    return new TimeIntervalConfidenceSerial(deepness + 1, config);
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
   * Routes through setValue, so the 0..15 check applies here too.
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
    return 15;
  }

  @Override
  public default long min() {
    return 0;
  }

  @Override
  public default String name() {
    return "TimeIntervalConfidence";
  }


  @Override
  public void setValue(long value);

}
