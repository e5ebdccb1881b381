package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ITS-Container
 * This DE represents the yaw rate value
 */
@a.ann.Range(min
        = -32766, max
        = 32767)
@b.Float(scalarOperand
        = (float) 100.0, min
        = -327.66f, max
        = 327.67f)
public interface YawRateValue extends i.Value, i.Float<YawRateValue> {

  /**
   * Name des Elements
   */
  public static final String ELEMENT_NAME = "YawRateValue";
  /**
   * Name der Gruppe, in welcher das Element definiert wurde.
   */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * Name des Repository, in welchem das Element definiert wurde.
   */
  public static final String REPO_ID = "its_container_v4";
  /**
   * Version des Repository, in welchem das Element definiert wurde.
   */
  public static final String REPO_VERSION = "1.0";
  /**
   * The scale is 0.01 per step: MIN_LONG -32766 maps to -327.66 and MAX_LONG 32767 maps to 327.67.
   */
  static final float MIN = -327.66f;
  static final float MAX = 327.67f;
  static final long MIN_LONG = -32766;
  static final long MAX_LONG = 32767;
  /**
   * 327.67 is both MAX and the unavailable marker, while ±327.66 mark out-of-range.
   */
  static final float UNAVAILABLE = 327.67f;
  static final float SCALAROPERAND = 100.0f;
  static final float V_NEGATIVE_OUT_OF_RANGE = -327.66f;
  static final float V_POSITIVE_OUT_OF_RANGE = 327.66f;
  static final float V_UNAVAILABLE = 327.67f;

  static YawRateValue create() {
    return new YawRateValueSerial(0, Config.createDefault());
  }

  static YawRateValue create(int deepness, Config config) {
    // The stored deepness is one more than the caller's value.
    return new YawRateValueSerial(deepness +1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * The initial value is MAX, which equals V_UNAVAILABLE.
   */
  @Override
  default float initValue() {
    return MAX;
  }

  @Override
  default float max() {
    return MAX;
  }

  @Override
  default float min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default float scalarOperand() {
    return SCALAROPERAND;
  }

  @Override
  void setValue(float value);

}
