package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE indicates the sub cause of traffic condition. The {@code V_} constants list the specified values.
 * <p/>
 *
 * <b>OVERVIEW:</b>
 * <p/>
 *
 * <UL>
 * <LI><A HREF="#Fields">Constants defined by {@code TrafficConditionSubCauseCode}</A>
 * <LI><A HREF="#Methods">Methods defined by {@code TrafficConditionSubCauseCode}</A>
 * </UL>
 * <p/>
 *
 * @see TrafficConditionSubCauseCodeSerial
 * @see TrafficConditionSubCauseCodeAbs
 */
@b.Integer
@Range(min = 0L, max = 255L)
public interface TrafficConditionSubCauseCode extends i.Integer<TrafficConditionSubCauseCode>, Value {

  /**
   * The maximum possible value of the property {@link TrafficConditionSubCauseCode}, which is 255.
   */
  long MAX = 255L;

  /**
   * LOWER_BOUND.
   */
  long MIN = 0L;

  /**
   * Name of this element as declared in the ASN.1 sources
   */
  String ELEMENT_NAME = "TrafficConditionSubCauseCode";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_ID = "its_container_v3";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_VERSION = "3.0";

  /**
   * The V_ constants cover only 0 to 8; setValue still accepts every value from 0 to 255.
   */
  int V_INCREASED_VOLUME_OF_TRAFFIC = 1;

  int V_TRAFFIC_JAM_DECREASING = 7;

  int V_TRAFFIC_JAM_INCREASING = 3;

  int V_TRAFFIC_JAM_SLIGHTLY_DECREASING = 6;

  int V_TRAFFIC_JAM_SLOWLY_INCREASING = 2;

  int V_TRAFFIC_JAM_STRONGLY_DECREASING = 8;

  int V_TRAFFIC_JAM_STRONGLY_INCREASING = 4;

  int V_TRAFFIC_STATIONARY = 5;

  int V_UNAVAILABLE = 0;

  /**
   * Holds the same number as V_UNAVAILABLE, typed as long so it matches getValue.
   */
  long UNAVAILABLE = V_UNAVAILABLE;

  /**
   * Creates already initialised instance of {@link TrafficConditionSubCauseCode} with ({@link #deepness()} {@code == 0}. Caution it is behalf
   * to the caller to apply correct initial value in order to avoid runtime exceptions.
   *
   * @return instance
   */
  static TrafficConditionSubCauseCode create() {
    // The stored value starts at 0, which is V_UNAVAILABLE and lies inside the range.
    return new TrafficConditionSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * Creates already initialised instance of {@link TrafficConditionSubCauseCode} with given deepness.
   *
   * @param deepness
   * @param config
   *
   * @return instance
   */
  static TrafficConditionSubCauseCode create(final int deepness, final Config config) {
    // The stored depth is one more than the caller's deepness.
    return new TrafficConditionSubCauseCodeSerial(deepness + 1, config);
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return max
   */
  @Override
  default long max() {
    return MAX;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return min
   */
  @Override
  default long min() {
    return MIN;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return indefiniteLength
   */
  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return initValue
   */
  @Override
  default long initValue() {
    return 0;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return name
   */
  @Override
  default String name() {
    return "TrafficConditionSubCauseCode";
  }

  @Override
  default void longValue(final long value) {
    // Delegates to setValue, so the range check from 0 to 255 applies here as well.
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  /**
   * Sets the value; it must lie between the minimum 0 and the maximum 255.
   *
   * @param value
   */
  @Override
  void setValue(final long value);

} // interface
