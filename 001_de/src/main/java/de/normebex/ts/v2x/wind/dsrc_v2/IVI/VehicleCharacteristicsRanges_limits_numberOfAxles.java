package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Range 0..7 is enforced in setValue. The annotation and the MIN and MAX constants must stay in
 * agreement with it.
 */
@Range(min = 0, max = 7)
@b.Integer
public interface VehicleCharacteristicsRanges_limits_numberOfAxles extends i.Integer<de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsRanges_limits_numberOfAxles>,
    Value {
  /** Element name */
  final static String ELEMENT_NAME = "VehicleCharacteristicsRanges_limits_numberOfAxles";
  /** Group */
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  /** Repository id */
  final static String REPO_ID = "dsrc_v2";
  /** Version */
  final static String REPO_VERSION = "4.0";

  /**
   * Minimal.
   * {@value}.
   */
  final static long MIN = 0;
  /**
   * Maximal.
   * {@value}.
   */
  final static long MAX = 7;


  /**
   * Creates a new VehicleCharacteristicsRanges_limits_numberOfAxles Element.<br>
   * 
   * @see VehicleCharacteristicsRanges_limits_numberOfAxlesSerial
   * @see Config
   * @return VehicleCharacteristicsRanges_limits_numberOfAxles Element.
   */
  static VehicleCharacteristicsRanges_limits_numberOfAxles create() {
    return new VehicleCharacteristicsRanges_limits_numberOfAxlesSerial(0, Config.createDefault());
  }


  /**
   * Creates a new VehicleCharacteristicsRanges_limits_numberOfAxles Element.<br>
   * 
   * @param deepness nesting depth
   * @param config Configuration for config dependent options
   * @see VehicleCharacteristicsRanges_limits_numberOfAxlesSerial
   * @return VehicleCharacteristicsRanges_limits_numberOfAxles Element.
   */
  static VehicleCharacteristicsRanges_limits_numberOfAxles create(final int deepness, final Config config) {
    // Adds 1 to the caller's level, the same as the other generated factories.
    return new VehicleCharacteristicsRanges_limits_numberOfAxlesSerial(deepness + 1, config);
  }


  //
  // Implemented methods
  // 

  /**
   * Returns the name of this ASN.1 Element.
   */
  default String name() {
    return ELEMENT_NAME;
  }


  /*
   * Min.
   */
  default long min() {
    return MIN;
  }


  /*
   * Max.
  */
  default long max() {
    return MAX;
  }


  /*
   * Init value.
  */
  default long initValue() {
    // 0 is the lower bound, so the initial value lies inside the range.
    return 0;
  }


  default boolean indefiniteLength() {
    return false;
  }


  /**
   * This overload sets the value, and the no-argument one reads it. Both delegate, so range checks
   * in setValue apply here too.
   */
  default void longValue(long value) {
    setValue(value);
  }


  /**
   * The value as long.
   * 
   * @return the long value
   */
  @Override
  default long longValue() {
    return getValue();
  }


  @Override
  void setValue(long value);
}
