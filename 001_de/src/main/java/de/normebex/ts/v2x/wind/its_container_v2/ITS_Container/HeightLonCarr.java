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
@Range(
  min = HeightLonCarr.MIN_LONG,
  max = HeightLonCarr.MAX_LONG)
@b.Float(
  min = HeightLonCarr.MIN,
  max = HeightLonCarr.MAX,
  scalarOperand = HeightLonCarr.SCALAROPERAND)
public interface HeightLonCarr extends Value, i.Float<HeightLonCarr> {

  // ===================================================
  // fields

  static final String ELEMENT_NAME = "HeightLonCarr";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v2";
  static final String REPO_VERSION = "4.0";
  /**
   * The minimum float is MIN_LONG / SCALAROPERAND, so 1 / 100 gives 0.01. Zero is not allowed.
   */
  static final float MIN = 0.01f;
  static final float MAX = 1.0f;
  static final long MIN_LONG = 1L;
  /**
   * The native range is 1 to 100 hundredths of a metre. 100, that is 1.0, doubles as the
   * unavailable marker.
   */
  static final long MAX_LONG = 100L;
  static final float UNAVAILABLE = (float) 1.0;
  /**
   * Native values are centimetres, so 0.25 is stored as 25.
   */
  static final float SCALAROPERAND = (float) 100;

  // values
  /**
   * !one_centimeter{Dot b("one_centimeter"), 0.01)}
   */
  static final float V_ONE_CENTIMETER = 0.01f;
  /**
   * !unavailable{Dot b("unavailable"), 1.0)}
   */
  static final float V_UNAVAILABLE = 1.0f;

  // ===================================================
  // generation methods
  /**
   * create and initiate the entity <code>HeightLonCarr</code>
   * with default {@link Config} and deepness of 0.<br>
   * <code>HeightLonCarr</code> is primitive type.<br>
   *
   *
   *
   * <p>
   * Height of the longitudinal carrier of the vehicle.
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_ONE_CENTIMETER = 0.01 one centimeter <br>
   * V_UNAVAILABLE = 1.0 unavailable <br>
   *
   * @return created HeightLonCarr
   * @see Config#createDefault()
   */
  static HeightLonCarr create() {
    // The object starts at deepness 0 with a default Config.
    return new HeightLonCarrSerial(0, Config.createDefault());
  }

  /**
   * create and initiate the entity <code>HeightLonCarr</code>
   * with given {@link Config} and current deepness.
   * <code>HeightLonCarr</code> is primitive type.<br>
   *
   * <p>
   * Height of the longitudinal carrier of the vehicle.
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_ONE_CENTIMETER = 0.01 one centimeter <br>
   * V_UNAVAILABLE = 1.0 unavailable <br>
   *
   * @deepness current deepness
   * @config given {@link Config}
   * @return created HeightLonCarr
   */
  static HeightLonCarr create(final int deepness, final Config config) {
    // The stored deepness is the caller's deepness plus one.
    return new HeightLonCarrSerial(deepness + 1, config);
  }

  // ===================================================
  // inherited i.HeightLonCarr Value
  /**
   * returns unique name of current element type
   * <p>
   * 
   * @return <code>"HeightLonCarr"</code> at <code>[Primitive-Type] Height</code>
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * returns <code>false</code> if type has fixed known length
   * <p>
   * 
   * @return <code>false</code> at <code>[Primitive-Type] Height</code>
   */
  @Override
  default boolean indefiniteLength() {
    return false;
  }

  // ===================================================
  // inherited i.HeightLonCarr Float<HeightLonCarr>
  /**
   * set the value of the float type
   * <p>
   * 
   * @param value Height
   */
  @Override
  void setValue(float value);

  /**
   * return scalar operand for coding/decoding of current type
   * <p>
   * 
   * @return 100.0 at <code>[Primitive-Type] Height</code>
   */
  @Override
  default float scalarOperand() {
    return SCALAROPERAND;
  }

  /**
   * return minimal allowed value as float
   * <p>
   * 
   * @return 0.01 at <code>[Primitive-Type] Height</code>
   */
  @Override
  default float min() {
    return MIN;
  }

  /**
   * return maximal allowed value as float
   * <p>
   * 
   * @return 1.0 at <code>[Primitive-Type] Height</code>
   */
  @Override
  default float max() {
    return MAX;
  }

  /**
   * return the default value
   * <p>
   * 
   * @return 1.0 at <code>[Primitive-Type] Height</code>
   */
  @Override
  default float initValue() {
    // The default equals MAX and V_UNAVAILABLE, which is native 100.
    return (float) 1.0;
  }
}
