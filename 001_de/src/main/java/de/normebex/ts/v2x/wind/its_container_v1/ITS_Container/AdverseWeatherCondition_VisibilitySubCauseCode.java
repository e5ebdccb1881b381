package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* This represents the AdverseWeatherCondition_VisibilitySubCauseCode Integer.
* To create instances of AdverseWeatherCondition_VisibilitySubCauseCode use:
* <pre>
* AdverseWeatherCondition_VisibilitySubCauseCode var = AdverseWeatherCondition_VisibilitySubCauseCode.create();
* </pre>
*/
@b.Integer
@Range(
	min = 0L,
	max = 255L)
public interface AdverseWeatherCondition_VisibilitySubCauseCode extends i.Integer<AdverseWeatherCondition_VisibilitySubCauseCode>, Value {

  /**
   * The simple name of the element.
   */
  static final String ELEMENT_NAME = "AdverseWeatherCondition_VisibilitySubCauseCode";
  /**
   * The group name of the repository.
   */
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The name of the repository
   */
  static final String REPO_ID = "its_container_v1";
  /**
   * The version of the repository.
   */
  static final String REPO_VERSION = "4.0";

  /**
   * The minimum value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static final long MIN = 0L;

  /**
   * The maximum value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static final long MAX = 255L;

  /**
   * Marker value for an unavailable Integer.
   */
  static final long UNAVAILABLE = 0L;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_UNAVAILABLE = 0;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_FOG = 1;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_SMOKE = 2;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_HEAVY_SNOWFALL = 3;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_HEAVY_RAIN = 4;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_HEAVY_HAIL = 5;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_LOW_SUN_GLARE = 6;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_SANDSTORMS = 7;

  /**
   * Named value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  static public final int V_SWARMS_OF_INSECTS = 8;

  /**
   * The minimum value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  @Override
  public default long min() {
    // This is the inclusive lower bound that setValue also enforces.
    return MIN;
  }

  /**
   * The maximum value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  @Override
  public default long max() {
    // This is the inclusive upper bound. The named values only go up to 8.
    return MAX;
  }

  /**
   * Whether this AdverseWeatherCondition_VisibilitySubCauseCode is encoded with indefinite length.
   */
  @Override
  public default boolean indefiniteLength() {
    // The range is bounded, so a definite-length encoding is used.
    return false;
  }

  /**
   * The value of an initialized (new created) AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  @Override
  public default long initValue() {
    // A new instance holds 0, which is the same as UNAVAILABLE and V_UNAVAILABLE.
    return 0L;
  }

  /**
   * The name of the element.
   */
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Sets the value of a AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  @Override
  public void setValue(long value);

  /**
   * Sets the value of a AdverseWeatherCondition_VisibilitySubCauseCode.
   * It is the same as setValue(long).
   */
  @Override
  public default void longValue(long value) {
    // This goes through setValue, so out-of-range values throw here too.
    setValue(value);
  }

  /**
   * The longValue method that returns the raw value of AdverseWeatherCondition_VisibilitySubCauseCode.
   */
  @Override
  public default long longValue() {
    // This returns the raw value without scaling.
    return this.getValue();
  }

  /**
   * Creates a new <code>AdverseWeatherCondition_VisibilitySubCauseCode</code> instance.
   * @return New <code>AdverseWeatherCondition_VisibilitySubCauseCode</code> instance created.
   */
  public static AdverseWeatherCondition_VisibilitySubCauseCode create() {
    // This creates a root instance at deepness 0 with a default Config.
    return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * Creates a new <code>AdverseWeatherCondition_VisibilitySubCauseCode</code> instance.
   * @param deepness Deepness of the parent element; the new instance gets a deepness one greater.
   * @param config <code>Config</code> instance, that has to be used for this <code>AdverseWeatherCondition_VisibilitySubCauseCode</code> instance.
   * @return New <code>AdverseWeatherCondition_VisibilitySubCauseCode</code> instance created.
   */
  public static AdverseWeatherCondition_VisibilitySubCauseCode create(int deepness,
		Config config) {
    // The child's depth is the parent's depth plus one.
    return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(deepness+1, config);
  }
}
