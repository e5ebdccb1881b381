package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p>
 * Entity which holds the value of any type of primitive numerical<br>
 * in decimal view. and internal value in native representation.<br>
 *
 * <p>
 * implements following types with appropriate limit values: <br>
 */
@b.Integer
@Range(
  min = HumanPresenceOnTheRoadSubCauseCode.MIN,
  max = HumanPresenceOnTheRoadSubCauseCode.MAX)
public interface HumanPresenceOnTheRoadSubCauseCode
    extends i.Integer<HumanPresenceOnTheRoadSubCauseCode>, Value {

  // ===================================================
  // fields

  static final String ELEMENT_NAME = "HumanPresenceOnTheRoadSubCauseCode";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v2";
  static final String REPO_VERSION = "4.0";
  static final long MIN = 0L;
  /**
   * The range covers the full range of an unsigned byte. Codes that have no constant below are
   * still accepted.
   */
  static final long MAX = 255L;
  /**
   * 0 is both the unavailable code and the default from initValue.
   */
  static final long UNAVAILABLE = 0L;

  // values
  /**
   * !unavailable{Dot b("unavailable"), 0)}
   */
  static final int V_UNAVAILABLE = 0;
  /**
   * !childrenOnRoadway{Dot b("childrenOnRoadway"), 1)}
   */
  static final int V_CHILDREN_ON_ROADWAY = 1;
  /**
   * !cyclistOnRoadway{Dot b("cyclistOnRoadway"), 2)}
   */
  static final int V_CYCLIST_ON_ROADWAY = 2;
  /**
   * !motorcyclistOnRoadway{Dot b("motorcyclistOnRoadway"), 3)}
   */
  static final int V_MOTORCYCLIST_ON_ROADWAY = 3;

  // ===================================================
  // generation methods
  /**
   * create and initiate the entity <code>HumanPresenceOnTheRoadSubCauseCode</code>
   * with default {@link Config} and deepness of 0.<br>
   * <code>HumanPresenceOnTheRoadSubCauseCode</code> is primitive type.<br>
   *
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_UNAVAILABLE = 0 unavailable <br>
   * V_CHILDREN_ON_ROADWAY = 1 childrenOnRoadway <br>
   * V_CYCLIST_ON_ROADWAY = 2 cyclistOnRoadway <br>
   * V_MOTORCYCLIST_ON_ROADWAY = 3 motorcyclistOnRoadway <br>
   *
   * @return created HumanPresenceOnTheRoadSubCauseCode
   * @see Config#createDefault()
   */
  static HumanPresenceOnTheRoadSubCauseCode create() {
    // The object starts at deepness 0 with a default Config.
    return new HumanPresenceOnTheRoadSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * create and initiate the entity <code>HumanPresenceOnTheRoadSubCauseCode</code>
   * with given {@link Config} and current deepness.
   * <code>HumanPresenceOnTheRoadSubCauseCode</code> is primitive type.<br>
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_UNAVAILABLE = 0 unavailable <br>
   * V_CHILDREN_ON_ROADWAY = 1 childrenOnRoadway <br>
   * V_CYCLIST_ON_ROADWAY = 2 cyclistOnRoadway <br>
   * V_MOTORCYCLIST_ON_ROADWAY = 3 motorcyclistOnRoadway <br>
   *
   * @deepness current deepness
   * @config given {@link Config}
   * @return created HumanPresenceOnTheRoadSubCauseCode
   */
  static HumanPresenceOnTheRoadSubCauseCode create(final int deepness,
                                                   final Config config) {
    // The stored deepness is the caller's deepness plus one.
    return new HumanPresenceOnTheRoadSubCauseCodeSerial(deepness + 1, config);
  }

  // ===================================================
  // inherited i.HumanPresenceOnTheRoadSubCauseCode Value
  /**
   * returns unique name of current element type
   * <p>
   * 
   * @return <code>"HumanPresenceOnTheRoadSubCauseCode"</code> at <code>[Primitive-Type] Integer</code>
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * returns <code>false</code> if type has fixed known length
   * <p>
   * 
   * @return <code>false</code> at <code>[Primitive-Type] Integer</code>
   */
  @Override
  default boolean indefiniteLength() {
    return false;
  }

  // ===================================================
  // inherited i.HumanPresenceOnTheRoadSubCauseCode Integer<HumanPresenceOnTheRoadSubCauseCode>
  /**
   * set the value to an integer type
   * <p>
   * 
   * @param value HumanPresenceOnTheRoadSubCauseCode
   */
  @Override
  void setValue(long value);

  /**
   * set the value to an integer type
   * <p>
   * 
   * @param value HumanPresenceOnTheRoadSubCauseCode
   */
  @Override
  default void longValue(final long value) {
    // The native and plain values are identical here, because no scaling is applied. This
    // delegates so that setValue's range check also applies to this path.
    setValue(value);
  }

  /**
   * get the value of this integer type
   * <p>
   * 
   * @return HumanPresenceOnTheRoadSubCauseCode
   */
  @Override
  default long longValue() {
    // This returns getValue unchanged, because integer types are stored unscaled.
    return getValue();
  }

  /**
   * get the minimum value of this integer type
   * <p>
   * 
   * @return 0 at <code>[Primitive-Type] Integer</code>
   * @see #MIN
   */
  @Override
  default long min() {
    return MIN;
  }

  /**
   * get the maximum value of this integer type
   * <p>
   * 
   * @return 255 at <code>[Primitive-Type] Integer</code>
   * @see #MAX
   */
  @Override
  default long max() {
    return MAX;
  }

  /**
   * return the default value
   * <p>
   * 
   * @return 0 at <code>[Primitive-Type] Integer</code>
   */
  @Override
  default long initValue() {
    // This is the unavailable code, V_UNAVAILABLE.
    return 0L;
  }
}
