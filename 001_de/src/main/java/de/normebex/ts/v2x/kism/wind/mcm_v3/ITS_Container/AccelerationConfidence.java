package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* Zahlenwerte von 0 bis 100 sind in Einheiten von <br>
* 0,1 m/s2; Die Zahlenwerte 101 und 102 sind für AccelerationConfidence reserviert für <br>
* accelerationConfidence-out-of-range bzw. accelerationConfidence-unavailable.
*/
@b.Integer
@Range(min=0L, max=102L)
public interface AccelerationConfidence extends i.Integer<AccelerationConfidence>, Value {

  // constants
  public static final String ELEMENT_NAME = "AccelerationConfidence";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
  public static final String REPO_ID = "mcm_v3";
  public static final String REPO_VERSION = "1.0";

  public static final long MIN = 0L;
  public static final long MAX = 102L;

  /**
   * The value 102 means unavailable and is also the initial value. The value 101 means out of
   * range. Values 0 to 100 are in units of 0.1 m/s².
   */
  public static final long UNAVAILABLE = 102L;

  public static final long OUT_OF_RANGE = 101L;

  public static final int V_POINT_ONE_METER_PER_SEC_SQUARED = 1;
  public static final int V_OUT_OF_RANGE = 101;
  public static final int V_UNAVAILABLE = 102;

  // interface implementation must have this static factory method
  public static AccelerationConfidence create() {
    return new AccelerationConfidenceSerial(0, Config.createDefault());
  }

  // interface implementation must have this static factory method with parameters
  public static AccelerationConfidence create(final int deepness, final Config config) {
    // Each nesting level adds one to the deepness, so a top-level create() starts at 1.
    return new AccelerationConfidenceSerial(deepness + 1, config);
  }

  // i.Integer
  @Override
  public abstract void setValue(final long _long);

  @Override
  default void longValue(final long value) {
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

  // i.Value
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default long initValue() {
    // New instances report unavailable as their initial value, although the serial field itself
    // starts at 0.
    return UNAVAILABLE;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

}
