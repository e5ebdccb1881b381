/*
 * Declares an integer code limited to 0..255, with constants for codes 0 through 8 and factories
 * that create the package-private implementation. The default methods return the literal limits,
 * the name and an initial value of 0. They map longValue in both directions onto getValue and
 * setValue, so validation stays in one place.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface AdverseWeatherCondition_VisibilitySubCauseCode
   extends i.Integer<AdverseWeatherCondition_VisibilitySubCauseCode>, Value {

  public static final String ELEMENT_NAME = "AdverseWeatherCondition_VisibilitySubCauseCode";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final long MIN = 0;

  public static final long MAX = 255;

  /**
   * 0 serves as UNAVAILABLE, as V_UNAVAILABLE and as initValue.
   */
  public static final long UNAVAILABLE = 0;

  public static final int V_UNAVAILABLE = 0;

  public static final int V_FOG = 1;

  public static final int V_SMOKE = 2;

  public static final int V_HEAVY_SNOWFALL = 3;

  public static final int V_HEAVY_RAIN = 4;

  public static final int V_HEAVY_HAIL = 5;

  public static final int V_LOW_SUN_GLARE = 6;

  public static final int V_SANDSTORMS = 7;

  public static final int V_SWARMS_OF_INSECTS = 8;


  public static AdverseWeatherCondition_VisibilitySubCauseCode create() {
    return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(0,Config.createDefault());
  }

  /**
   * Adds one to the incoming depth, so a parent at depth 2 passes 2 and gets a child that reports
   * 3. create() uses depth 0 and a default Config.
   */
  public static AdverseWeatherCondition_VisibilitySubCauseCode create(int deepness,Config config) {
    return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(deepness + 1,config);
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
    return "AdverseWeatherCondition_VisibilitySubCauseCode";
  }

  @Override
  public void setValue(long value);
}
