package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* This represents the AdverseWeatherCondition_PrecipitationSubCauseCode Integer.
* To create instances of AdverseWeatherCondition_PrecipitationSubCauseCode use:
* <pre>
* AdverseWeatherCondition_PrecipitationSubCauseCode var = AdverseWeatherCondition_PrecipitationSubCauseCode.create();
* </pre>
*/
@b.Integer
@Range(
	min = 0L,
	max = 255L)
public interface AdverseWeatherCondition_PrecipitationSubCauseCode extends i.Integer<AdverseWeatherCondition_PrecipitationSubCauseCode>, Value {

  /**
   * The simple name of the element.
   */
  static final String ELEMENT_NAME = "AdverseWeatherCondition_PrecipitationSubCauseCode";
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
   * The minimum value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  static final long MIN = 0L;

  /**
   * The maximum value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  static final long MAX = 255L;

  /**
   * Marker value for an unavailable Integer.
   */
  static final long UNAVAILABLE = 0L;

  /**
   * Named value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  static public final int V_UNAVAILABLE = 0;

  /**
   * Named value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  static public final int V_HEAVY_RAIN = 1;

  /**
   * Named value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  static public final int V_HEAVY_SNOWFALL = 2;

  /**
   * Named value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  static public final int V_SOFT_HAIL = 3;

  /**
   * The minimum value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  @Override
  public default long min() {
    // This is the same inclusive lower bound that the Serial setValue checks.
    return MIN;
  }

  /**
   * The maximum value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  @Override
  public default long max() {
    // This is the same inclusive upper bound that the Serial setValue checks. The named values
    // reach only 3.
    return MAX;
  }

  /**
   * Whether this AdverseWeatherCondition_PrecipitationSubCauseCode is encoded with indefinite length.
   */
  @Override
  public default boolean indefiniteLength() {
    // The value range is bounded, so a definite-length encoding is used.
    return false;
  }

  /**
   * The value of an initialized (new created) AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  @Override
  public default long initValue() {
    // A new instance starts at 0, which equals UNAVAILABLE. An unset code therefore means
    // unavailable.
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
   * Sets the value of a AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  @Override
  public void setValue(long value);

  /**
   * Sets the value of a AdverseWeatherCondition_PrecipitationSubCauseCode.
   * It is the same as setValue(long).
   */
  @Override
  public default void longValue(long value) {
    // This delegates to setValue, so the 0..255 check applies here as well.
    setValue(value);
  }

  /**
   * The longValue method that returns the raw value of AdverseWeatherCondition_PrecipitationSubCauseCode.
   */
  @Override
  public default long longValue() {
    // This returns the raw value without any scaling.
    return this.getValue();
  }

  /**
   * Creates a new <code>AdverseWeatherCondition_PrecipitationSubCauseCode</code> instance.
   * @return New <code>AdverseWeatherCondition_PrecipitationSubCauseCode</code> instance created.
   */
  public static AdverseWeatherCondition_PrecipitationSubCauseCode create() {
    // This creates a root instance at deepness 0 with a default Config.
    return new AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * Creates a new <code>AdverseWeatherCondition_PrecipitationSubCauseCode</code> instance.
   * @param deepness Deepness of the parent element; the new instance gets a deepness one greater.
   * @param config <code>Config</code> instance, that has to be used for this <code>AdverseWeatherCondition_PrecipitationSubCauseCode</code> instance.
   * @return New <code>AdverseWeatherCondition_PrecipitationSubCauseCode</code> instance created.
   */
  public static AdverseWeatherCondition_PrecipitationSubCauseCode create(int deepness,
		Config config) {
    // The child gets the parent's depth plus one. For example, 0 becomes 1.
    return new AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(deepness+1, config);
  }
}
