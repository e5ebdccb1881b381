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
  min = InformationQuality.MIN,
  max = InformationQuality.MAX)
public interface InformationQuality
    extends i.Integer<InformationQuality>, Value {

  // ===================================================
  // fields

  static final String ELEMENT_NAME = "InformationQuality";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v2";
  static final String REPO_VERSION = "4.0";
  static final long MIN = 0L;
  /**
   * The range is 0 to 7. The values between V_LOWEST and V_HIGHEST are valid grades.
   */
  static final long MAX = 7L;
  /**
   * 0 is both unavailable and the initValue.
   */
  static final long UNAVAILABLE = 0L;

  // values
  /**
   * !unavailable{Dot b("unavailable"), 0)}
   */
  static final int V_UNAVAILABLE = 0;
  /**
   * !lowest{Dot b("lowest"), 1)}
   */
  static final int V_LOWEST = 1;
  /**
   * !highest{Dot b("highest"), 7)}
   */
  static final int V_HIGHEST = 7;

  // ===================================================
  // generation methods
  /**
   * create and initiate the entity <code>InformationQuality</code>
   * with default {@link Config} and deepness of 0.<br>
   * <code>InformationQuality</code> is primitive type.<br>
   *
   *
   * <p>
   * The values shall be one of the listed values or in between.
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_UNAVAILABLE = 0 unavailable <br>
   * V_LOWEST = 1 lowest <br>
   * V_HIGHEST = 7 highest <br>
   *
   * @return created InformationQuality
   * @see Config#createDefault()
   */
  static InformationQuality create() {
    // The object starts at deepness 0 with a default Config.
    return new InformationQualitySerial(0, Config.createDefault());
  }

  /**
   * create and initiate the entity <code>InformationQuality</code>
   * with given {@link Config} and current deepness.
   * <code>InformationQuality</code> is primitive type.<br>
   *
   * <p>
   * The values shall be one of the listed values or in between.
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_UNAVAILABLE = 0 unavailable <br>
   * V_LOWEST = 1 lowest <br>
   * V_HIGHEST = 7 highest <br>
   *
   * @deepness current deepness
   * @config given {@link Config}
   * @return created InformationQuality
   */
  static InformationQuality create(final int deepness, final Config config) {
    // The stored deepness is the caller's deepness plus one.
    return new InformationQualitySerial(deepness + 1, config);
  }

  // ===================================================
  // inherited i.InformationQuality Value
  /**
   * returns unique name of current element type
   * <p>
   * 
   * @return <code>"InformationQuality"</code> at <code>[Primitive-Type] Integer</code>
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
  // inherited i.InformationQuality Integer<InformationQuality>
  /**
   * set the value to an integer type
   * <p>
   * 
   * @param value InformationQuality
   */
  @Override
  void setValue(long value);

  /**
   * set the value to an integer type
   * <p>
   * 
   * @param value InformationQuality
   */
  @Override
  default void longValue(final long value) {
    // Writes go through setValue so that the 0 to 7 check applies.
    setValue(value);
  }

  /**
   * get the value of this integer type
   * <p>
   * 
   * @return InformationQuality
   */
  @Override
  default long longValue() {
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
   * @return 7 at <code>[Primitive-Type] Integer</code>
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
    // This is the unavailable grade.
    return 0L;
  }
}
