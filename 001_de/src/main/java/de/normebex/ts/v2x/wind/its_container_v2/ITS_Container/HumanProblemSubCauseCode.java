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
  min = HumanProblemSubCauseCode.MIN,
  max = HumanProblemSubCauseCode.MAX)
public interface HumanProblemSubCauseCode
    extends i.Integer<HumanProblemSubCauseCode>, Value {

  // ===================================================
  // fields

  static final String ELEMENT_NAME = "HumanProblemSubCauseCode";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v2";
  static final String REPO_VERSION = "4.0";
  static final long MIN = 0L;
  /**
   * All codes from 0 to 255 are valid, including those without a named constant.
   */
  static final long MAX = 255L;
  /**
   * 0 is both the unavailable code and the initValue.
   */
  static final long UNAVAILABLE = 0L;

  // values
  /**
   * !unavailable{Dot b("unavailable"), 0)}
   */
  static final int V_UNAVAILABLE = 0;
  /**
   * !glycemiaProblem{Dot b("glycemiaProblem"), 1)}
   */
  static final int V_GLYCEMIA_PROBLEM = 1;
  /**
   * !heartProblem{Dot b("heartProblem"), 2)}
   */
  static final int V_HEART_PROBLEM = 2;

  // ===================================================
  // generation methods
  /**
   * create and initiate the entity <code>HumanProblemSubCauseCode</code>
   * with default {@link Config} and deepness of 0.<br>
   * <code>HumanProblemSubCauseCode</code> is primitive type.<br>
   *
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_UNAVAILABLE = 0 unavailable <br>
   * V_GLYCEMIA_PROBLEM = 1 glycemiaProblem <br>
   * V_HEART_PROBLEM = 2 heartProblem <br>
   *
   * @return created HumanProblemSubCauseCode
   * @see Config#createDefault()
   */
  static HumanProblemSubCauseCode create() {
    // The object starts at deepness 0 with a default Config.
    return new HumanProblemSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * create and initiate the entity <code>HumanProblemSubCauseCode</code>
   * with given {@link Config} and current deepness.
   * <code>HumanProblemSubCauseCode</code> is primitive type.<br>
   *
   * <p>
   * The DENM application defines following constants: <br>
   * V_UNAVAILABLE = 0 unavailable <br>
   * V_GLYCEMIA_PROBLEM = 1 glycemiaProblem <br>
   * V_HEART_PROBLEM = 2 heartProblem <br>
   *
   * @deepness current deepness
   * @config given {@link Config}
   * @return created HumanProblemSubCauseCode
   */
  static HumanProblemSubCauseCode create(final int deepness,
                                         final Config config) {
    // The stored deepness is the caller's deepness plus one.
    return new HumanProblemSubCauseCodeSerial(deepness + 1, config);
  }

  // ===================================================
  // inherited i.HumanProblemSubCauseCode Value
  /**
   * returns unique name of current element type
   * <p>
   * 
   * @return <code>"HumanProblemSubCauseCode"</code> at <code>[Primitive-Type] Integer</code>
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
  // inherited i.HumanProblemSubCauseCode Integer<HumanProblemSubCauseCode>
  /**
   * set the value to an integer type
   * <p>
   * 
   * @param value HumanProblemSubCauseCode
   */
  @Override
  void setValue(long value);

  /**
   * set the value to an integer type
   * <p>
   * 
   * @param value HumanProblemSubCauseCode
   */
  @Override
  default void longValue(final long value) {
    // This delegates so that longValue writes pass through setValue's range check.
    setValue(value);
  }

  /**
   * get the value of this integer type
   * <p>
   * 
   * @return HumanProblemSubCauseCode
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
    // This matches V_UNAVAILABLE.
    return 0L;
  }
}
