package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE represents the type of a traffic participant. The {@code V_} constants list the specified values.
 * <p/>
 *
 * <b>CONTENT:</b>
 * <p/>
 *
 * <UL>
 * <LI><A HREF="#Fields">Constants defined by {@code TrafficParticipantType}</A>
 * <LI><A HREF="#Methods">Methods defined by {@code TrafficParticipantType}</A>
 * </UL>
 * <p/>
 *
 * @see TrafficParticipantTypeSerial
 * @see TrafficParticipantTypeAbs
 */
@b.Integer
@Range(min = 0L, max = 255L)
public interface TrafficParticipantType extends i.Integer<TrafficParticipantType>, Value {

  /**
   * The maximum possible value of the property {@link TrafficParticipantType}, which is 255.
   */
  long MAX = 255L;

  /**
   * LOWER_BOUND.
   */
  long MIN = 0L;

  /**
   * Name of this element as declared in the ASN.1 sources
   */
  String ELEMENT_NAME = "TrafficParticipantType";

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
   * The V_ constants cover only 0 to 15; setValue accepts every value from 0 to 255.
   */
  int V_ANIMAL = 13;

  int V_AGRICULTURAL = 14;

  int V_BUS = 6;

  int V_CYCLIST = 2;

  int V_HEAVY_TRUCK = 8;

  int V_LIGHT_TRUCK = 7;

  int V_LIGHT_VRU_VEHICLE = 12;

  int V_MOPED = 3;

  int V_MOTORCYCLE = 4;

  int V_PASSENGER_CAR = 5;

  int V_PEDESTRIAN = 1;

  int V_ROAD_SIDE_UNIT = 15;

  int V_SPECIAL_VEHICLE = 10;

  int V_TRAILER = 9;

  int V_TRAM = 11;

  int V_UNKNOWN = 0;

  /**
   * Creates already initialised instance of {@link TrafficParticipantType} with ({@link #deepness()} {@code == 0}. Caution it is behalf to the
   * caller to apply correct initial value in order to avoid runtime exceptions.
   *
   * @return instance
   */
  static TrafficParticipantType create() {
    // The value starts at 0, which is V_UNKNOWN.
    return new TrafficParticipantTypeSerial(0, Config.createDefault());
  }

  /**
   * Creates already initialised instance of {@link TrafficParticipantType} with given deepness.
   *
   * @param deepness
   * @param config
   *
   * @return instance
   */
  static TrafficParticipantType create(final int deepness, final Config config) {
    // The stored depth is one more than the caller's deepness.
    return new TrafficParticipantTypeSerial(deepness + 1, config);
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
    return "TrafficParticipantType";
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
