/*
 * Defines an integer element named ROI that is restricted to 1..32, with factories that return
 * ROISerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = ROI.MIN, max = ROI.MAX)
public interface ROI extends i.Integer<ROI>, Value {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "ROI";

  public static final long MIN = 1L;
  public static final long MAX = 32L;

  static ROI create() {
    return new ROISerial(0, Config.createDefault());
  }

  static ROI create(final int deepness, final Config config) {
    // Adds one to the given deepness. The no-argument create() starts at 0 with
    // Config.createDefault().
    return new ROISerial(deepness + 1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // The starting value reported for the type is MIN, which is 1.
    return MIN;
  }

  @Override
  default void longValue(final long value) {
    // Goes through setValue, so the 1..32 check also applies to writes made through longValue.
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(long value);

}
