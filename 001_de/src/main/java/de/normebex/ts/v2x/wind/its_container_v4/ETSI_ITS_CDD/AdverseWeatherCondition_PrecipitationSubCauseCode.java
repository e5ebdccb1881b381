/*
 * Defines an integer code limited to 0..255, with named constants for codes 0 to 3 and static
 * factories that return the package's concrete implementation. The default methods report fixed
 * limits, the name and an initial value of 0. They send longValue reads and writes to getValue and
 * setValue, which leaves the range check to the implementing class.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer

@Range(min = AdverseWeatherCondition_PrecipitationSubCauseCode.MIN,
       max = AdverseWeatherCondition_PrecipitationSubCauseCode.MAX)
public interface AdverseWeatherCondition_PrecipitationSubCauseCode
   extends i.Integer<AdverseWeatherCondition_PrecipitationSubCauseCode>, Value {

  public static final String ELEMENT_NAME = "AdverseWeatherCondition_PrecipitationSubCauseCode";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final long MIN = 0;

  public static final long MAX = 255;

  /**
   * UNAVAILABLE, V_UNAVAILABLE and initValue all equal 0, so a code that has not been set reads as
   * unavailable.
   */
  public static final long UNAVAILABLE = 0;

  public static final int V_UNAVAILABLE = 0;

  public static final int V_HEAVY_RAIN = 1;

  public static final int V_HEAVY_SNOWFALL = 2;

  public static final int V_SOFT_HAIL = 3;


  public static AdverseWeatherCondition_PrecipitationSubCauseCode create() {
    return new AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(0,Config.createDefault());
  }

  /**
   * Adds one to the depth it is given, so create(0, config) yields depth 1, while create() yields
   * depth 0 with Config.createDefault().
   */
  public static AdverseWeatherCondition_PrecipitationSubCauseCode create(int deepness,
                                                                         Config config) {
    return new AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(deepness + 1,config);
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default long initValue() {
    return 0;
  }

  @Override
  public default void longValue(long value) {
    setValue(value);
  }

  @Override
  public default long longValue() {
    return getValue();
  }

  @Override
  public default long max() {
    return 255;
  }

  @Override
  public default long min() {
    return 0;
  }

  @Override
  public default String name() {
    return "AdverseWeatherCondition_PrecipitationSubCauseCode";
  }

  @Override
  public void setValue(long value);
}
