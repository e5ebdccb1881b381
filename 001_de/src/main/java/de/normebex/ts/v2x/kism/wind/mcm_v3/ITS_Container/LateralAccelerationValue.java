/*
 * Defines a lateral acceleration reading as an integer element limited to -160..161, where 161 is
 * reserved as UNAVAILABLE and is also the initial value. The factories build a
 * LateralAccelerationValueSerial, and longValue access goes through getValue and setValue.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = LateralAccelerationValue.MIN, max = LateralAccelerationValue.MAX)
@b.Integer
public interface LateralAccelerationValue extends i.Integer<LateralAccelerationValue>, Value {

  static LateralAccelerationValue create() {
    return new LateralAccelerationValueSerial(0, Config.createDefault());
  }

  static LateralAccelerationValue create(final int deepness, Config config) {
    return new LateralAccelerationValueSerial(deepness + 1, config);
  }

  String ELEMENT_NAME = "LateralAccelerationValue";
  String REPO_GROUP = "de.normebex.ts.v2x.kism";
  String REPO_ID = "mcm_v3";
  String REPO_VERSION = "1.0";

  long MIN = -160L;
  long MAX = 161L;

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default long max() {
    return MAX;
  }


  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default void longValue(long value) {
    setValue(value);
  }

  @Override
  void setValue(long value);

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Starts at UNAVAILABLE (161), the top of the range, rather than at min().
   */
  @Override
  default long initValue() {
    return UNAVAILABLE;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  long UNAVAILABLE                                    = 161L;

  /**
   * By these names, negative values point right and positive values point left; V_UNAVAILABLE
   * repeats UNAVAILABLE as an int.
   */
  int V_POINT_ONE_METER_PER_SEC_SQUARED_TO_RIGHT        = -1;
  int V_POINT_ONE_METER_PER_SEC_SQUARED_TO_LEFT         = 1;
  int V_UNAVAILABLE                                   = 161;

}
