/*
 * Defines a lane position, an integer element allowed from -1 to 14 whose initial value is 0
 * rather than its minimum. The factories build a LanePositionSerial, which checks the range on
 * each set.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = LanePosition.MIN, max = LanePosition.MAX)
@b.Integer
public interface LanePosition extends i.Integer<LanePosition>, Value {

  static LanePosition create() {
    return new LanePositionSerial(0, Config.createDefault());
  }

  static LanePosition create(final int deepness, Config config) {
    return new LanePositionSerial(deepness + 1, config);
  }

  String ELEMENT_NAME = "LanePosition";
  String REPO_GROUP = "de.normebex.ts.v2x.kism";
  String REPO_ID = "mcm_v3";
  String REPO_VERSION = "1.0";

  /**
   * The range holds 16 values, and -1 is also the V_OFF_THE_ROAD constant.
   */
  long MIN = -1L;
  long MAX = 14L;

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

  @Override
  default long initValue() {
    return 0L;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * Named points within the range; values 3 to 14 have no name here but are still accepted.
   */
  int V_OFF_THE_ROAD                    = -1;
  int V_HARD_SHOULDER                   = 0;
  int V_OUTERMOST_DRIVING_LANE          = 1;
  int V_SECOND_LANE_FROM_OUTSIDE        = 2;

}
