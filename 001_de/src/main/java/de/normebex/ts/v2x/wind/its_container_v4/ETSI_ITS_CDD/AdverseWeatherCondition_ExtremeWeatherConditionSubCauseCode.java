/*
 * Models a single integer code limited to 0..255, with named constants for codes 0 to 6 and static
 * factories that build the package's concrete implementation. The default methods return the
 * range, the name and the initial value as fixed literals. They route the long accessors to
 * getValue and setValue, so every range check happens in the implementing setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MIN,
       max = AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MAX)
public interface AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode
   extends i.Integer<AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode>, Value {

  public static final String ELEMENT_NAME = "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final long MIN = 0;

  public static final long MAX = 255;

  /**
   * UNAVAILABLE, V_UNAVAILABLE and initValue are all 0, so the initial code is the unavailable
   * one.
   */
  public static final long UNAVAILABLE = 0;

  public static final int V_UNAVAILABLE = 0;

  public static final int V_STRONG_WINDS = 1;

  public static final int V_DAMAGING_HAIL = 2;

  public static final int V_HURRICANE = 3;

  public static final int V_THUNDERSTORM = 4;

  public static final int V_TORNADO = 5;

  public static final int V_BLIZZARD = 6;


  public static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create() {
    return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(0,Config.createDefault());
  }

  /**
   * Passes deepness + 1 on, so a caller at depth 3 gets an instance that reports depth 4. The
   * no-argument create starts at depth 0 with Config.createDefault().
   */
  public static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create(int deepness,Config config) {
    return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(deepness + 1,config);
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
    return "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode";
  }

  @Override
  public void setValue(long value);
}
