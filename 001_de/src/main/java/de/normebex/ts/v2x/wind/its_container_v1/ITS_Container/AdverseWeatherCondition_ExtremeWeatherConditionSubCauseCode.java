package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* This represents the AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode Integer.
* To create instances of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode use:
* <pre>
* AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode var = AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.create();
* </pre>
*/
@b.Integer
@Range(
	min = 0L,
	max = 255L)
public interface AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode extends i.Integer<AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode>, Value {

  /**
   * The simple name of the element.
   */
  static final String ELEMENT_NAME = "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode";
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
   * The minimum value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static final long MIN = 0L;

  /**
   * The maximum value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static final long MAX = 255L;

  /**
   * Marker value for an unavailable Integer.
   */
  static final long UNAVAILABLE = 0L;

  /**
   * Named value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static public final int V_UNAVAILABLE = 0;

  /**
   * Named value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static public final int V_STRONG_WINDS = 1;

  /**
   * Named value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static public final int V_DAMAGING_HAIL = 2;

  /**
   * Named value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static public final int V_HURRICANE = 3;

  /**
   * Named value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static public final int V_THUNDERSTORM = 4;

  /**
   * Named value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static public final int V_TORNADO = 5;

  /**
   * Named value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  static public final int V_BLIZZARD = 6;

  /**
   * The minimum value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  @Override
  public default long min() {
    // This is the same bound that the Serial setValue enforces as a literal 0.
    return MIN;
  }

  /**
   * The maximum value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  @Override
  public default long max() {
    // This is the same bound that the Serial setValue enforces as a literal 255. Named values 1 to
    // 6 use only a small part of this range.
    return MAX;
  }

  /**
   * Whether this AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode is encoded with indefinite length.
   */
  @Override
  public default boolean indefiniteLength() {
    // The value always fits in a bounded range, so it is encoded with a definite length.
    return false;
  }

  /**
   * The value of an initialized (new created) AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  @Override
  public default long initValue() {
    // A new instance starts at 0, which is the same as UNAVAILABLE and V_UNAVAILABLE. An unset
    // code therefore reads as unavailable.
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
   * Sets the value of a AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  @Override
  public void setValue(long value);

  /**
   * Sets the value of a AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   * It is the same as setValue(long).
   */
  @Override
  public default void longValue(long value) {
    // This goes through setValue, so values outside 0..255 are rejected here too.
    setValue(value);
  }

  /**
   * The longValue method that returns the raw value of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
   */
  @Override
  public default long longValue() {
    // This returns the raw stored value. No scaling is applied for integer codes.
    return this.getValue();
  }

  /**
   * Creates a new <code>AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode</code> instance.
   * @return New <code>AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode</code> instance created.
   */
  public static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create() {
    // The deepness is 0, so an instance made here is treated as a root element with a default
    // Config.
    return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * Creates a new <code>AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode</code> instance.
   * @param deepness Deepness of the parent element; the new instance gets a deepness one greater.
   * @param config <code>Config</code> instance, that has to be used for this <code>AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode</code> instance.
   * @return New <code>AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode</code> instance created.
   */
  public static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create(int deepness,
		Config config) {
    // The caller passes its own deepness, and the child is stored one level deeper. For example, a
    // parent at depth 2 gives the child depth 3.
    return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(deepness+1, config);
  }
}
