/*
 * Declares a bounded integer element whose legal values run from 0 to 255, with named constants
 * for codes 0 through 4 and factories that build the serial implementation. Its initial value is
 * MIN. The longValue read and write forward to getValue and setValue, so in the shown
 * implementation writes pass through the same bounds check. indefiniteLength is false.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = RailwayLevelCrossingSubCauseCode.MIN, max = RailwayLevelCrossingSubCauseCode.MAX)
public interface RailwayLevelCrossingSubCauseCode extends i.Integer<RailwayLevelCrossingSubCauseCode>, Value {

  static final String ELEMENT_NAME = "RailwayLevelCrossingSubCauseCode";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_VERSION = "1.0";

  static final long MIN = 0L;
  static final long MAX = 255L;

  /**
   * UNAVAILABLE and V_UNAVAILABLE both equal 0, one as a long and one as an int; 0 is also the
   * value initValue reports.
   */
  static final long UNAVAILABLE = 0;
  static final int V_UNAVAILABLE = 0;

  static final int V_DO_NOT_CROSS_ABNORMAL_SITUATION = 1;

  static final int V_CLOSED = 2;

  static final int V_UNGUARDED = 3;

  static final int V_NOMINAL = 4;

  public static RailwayLevelCrossingSubCauseCode create() {
    return new RailwayLevelCrossingSubCauseCodeSerial(0, Config.createDefault());
  }

  public static RailwayLevelCrossingSubCauseCode create(int deepness, Config config) {
    return new RailwayLevelCrossingSubCauseCodeSerial(deepness + 1, config);
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default long max() {
    return MAX;
  }

  @Override
  public default long min() {
    return MIN;
  }

  @Override
  public default long initValue() {
    return MIN;
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default void longValue(long longValue) {
    this.setValue(longValue);
  }

  @Override
  public default long longValue() {
    return this.getValue();
  }

  @Override
  void setValue(long value);
}
