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
  min = HeadingValue.MIN_LONG,
  max = HeadingValue.MAX_LONG)
@b.Float(
  min = HeadingValue.MIN,
  max = HeadingValue.MAX,
  scalarOperand = HeadingValue.SCALAROPERAND)
public interface HeadingValue extends Value, i.Float<HeadingValue> {

  // ===================================================
  // fields

  static final String ELEMENT_NAME = "HeadingValue";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v2";
  static final String REPO_VERSION = "4.0";
  static final float MIN = 0.0f;
  /**
   * The float limit is MAX_LONG divided by SCALAROPERAND, so 3601 / 10 gives 360.1. Keep MAX,
   * MAX_LONG and SCALAROPERAND in step.
   */
  static final float MAX = 360.1f;
  static final long MIN_LONG = 0L;
  /**
   * This is the largest native value the setter accepts. 3601 is the unavailable marker, one step
   * past 360.0 degrees.
   */
  static final long MAX_LONG = 3601L;
  static final float UNAVAILABLE = (float) 360.1;
  /**
   * Native values are tenths of a degree. For example, 90.0 degrees is stored as 900.
   */
  static final float SCALAROPERAND = (float) 10;

  // values
  static final float V_WGS84_NORTH = 0.0f;
  static final float V_WGS84_EAST = 90.0f;
  static final float V_WGS84_SOUTH = 180.0f;
  static final float V_WGS84_WEST = 270.0f;
  static final float V_UNAVAILABLE = 360.1f;

  // ===================================================
  // generation methods
  /**
   * create and initiate the entity <code>HeadingValue</code>
   * with default {@link Config} and deepness of 0.<br>
   * <code>HeadingValue</code> is primitive type.<br>
   *
   *
   *
   * <p>
   * <a name="HeadingValue">Heading Value.</a> unit: 0,1 degree
   *
   * <p>
   * The value of 3601 shall be set if the data is unavailable
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_WGS84_NORTH = 0.0 WGS84 North <br>
   * V_WGS84_EAST = 90.0 WGS84 East <br>
   * V_WGS84_SOUTH = 180.0 WGS84 South <br>
   * V_WGS84_WEST = 270.0 WGS84 West <br>
   * V_UNAVAILABLE = 360.1 unavailable <br>
   *
   * @return created HeadingValue
   * @see Config#createDefault()
   */
  static HeadingValue create() {
    // This stores deepness 0 with a freshly built default Config.
    return new HeadingValueSerial(0, Config.createDefault());
  }

  /**
   * create and initiate the entity <code>HeadingValue</code>
   * with given {@link Config} and current deepness.
   * <code>HeadingValue</code> is primitive type.<br>
   *
   * <p>
   * <a name="HeadingValue">Heading Value.</a> unit: 0,1 degree
   *
   * <p>
   * The value of 3601 shall be set if the data is unavailable
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_WGS84_NORTH = 0.0 WGS84 North <br>
   * V_WGS84_EAST = 90.0 WGS84 East <br>
   * V_WGS84_SOUTH = 180.0 WGS84 South <br>
   * V_WGS84_WEST = 270.0 WGS84 West <br>
   * V_UNAVAILABLE = 360.1 unavailable <br>
   *
   * @deepness current deepness
   * @config given {@link Config}
   * @return created HeadingValue
   */
  static HeadingValue create(final int deepness, final Config config) {
    // One is added to the caller's deepness. With deepness 0 the stored value is 1, while create()
    // without arguments stores 0.
    return new HeadingValueSerial(deepness + 1, config);
  }

  // ===================================================
  // inherited i.HeadingValue Value
  /**
   * returns unique name of current element type
   * <p>
   * 
   * @return <code>"HeadingValue"</code> at <code>[Primitive-Type] Heading</code>
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * returns <code>false</code> if type has fixed known length
   * <p>
   * 
   * @return <code>false</code> at <code>[Primitive-Type] Heading</code>
   */
  @Override
  default boolean indefiniteLength() {
    // A fixed range of 0 to 3601 means the type never has indefinite length.
    return false;
  }

  // ===================================================
  // inherited i.HeadingValue Float<HeadingValue>
  /**
   * set the value of the float type
   * <p>
   * 
   * @param value Heading
   */
  @Override
  void setValue(float value);

  /**
   * return scalar operand for coding/decoding of current type
   * <p>
   * 
   * @return 10.0 at <code>[Primitive-Type] Heading</code>
   */
  @Override
  default float scalarOperand() {
    return SCALAROPERAND;
  }

  /**
   * return minimal allowed value as float
   * <p>
   * 
   * @return 0.0 at <code>[Primitive-Type] Heading</code>
   */
  @Override
  default float min() {
    return MIN;
  }

  /**
   * return maximal allowed value as float
   * <p>
   * 
   * @return 360.1 at <code>[Primitive-Type] Heading</code>
   */
  @Override
  default float max() {
    return MAX;
  }

  /**
   * return the default value
   * <p>
   * 
   * @return 360.1 at <code>[Primitive-Type] Heading</code>
   */
  @Override
  default float initValue() {
    // The default is the unavailable marker 360.1, not north. It equals MAX and V_UNAVAILABLE.
    return (float) 360.1;
  }
}
