package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Wheelbase of the vehicle in 0,1 m steps. 12,6 m means out of range, 12,7 m means unavailable.
 */
@a.ann.Range(min
        = 1, max
        = 127)
@b.Float(scalarOperand
        = (float) 10.0, min
        = 0.1f, max
        = 12.7f)
public interface WheelBaseVehicle extends i.Value, i.Float<WheelBaseVehicle> {

  /**
   * Name des Elements
   */
  public static final String ELEMENT_NAME = "WheelBaseVehicle";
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
   * The scaled value is the wheelbase in metres, and the long value is the count of 0.1 m steps.
   * For example, 4.2 m is stored as 42, and MIN/MAX correspond to MIN_LONG/MAX_LONG divided by
   * SCALAROPERAND.
   */
  static final float MIN = 0.1f;
  static final float MAX = 12.7f;
  static final long MIN_LONG = 1;
  static final long MAX_LONG = 127;
  /**
   * UNAVAILABLE and V_UNAVAILABLE share 12.7, which is also MAX, so the top of the range is a
   * marker rather than a length.
   */
  static final float UNAVAILABLE = 12.7f;
  static final float OUT_OF_RANGE = 12.6f;
  static final float SCALAROPERAND = 10.0f;
  static final float V_OUT_OF_RANGE = 12.6f;
  static final float V_UNAVAILABLE = 12.7f;

  static WheelBaseVehicle create() {
    // The deepness of 0 marks a top-level element that has its own default Config.
    return new WheelBaseVehicleSerial(0, Config.createDefault());
  }

  static WheelBaseVehicle create(int deepness, Config config) {
    // The stored deepness is one more than the caller's value.
    return new WheelBaseVehicleSerial(deepness +1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * The initial value is MAX, which is the same as the unavailable marker of 12.7 m.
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
