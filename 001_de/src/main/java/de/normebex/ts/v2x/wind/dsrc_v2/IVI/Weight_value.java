package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Value field of Weight, INTEGER(1..16384).
 */
@Range(min = 1, max = 16384)
@b.Integer
public interface Weight_value extends i.Integer<Weight_value>, Value {

  /** Element name */
  final static String ELEMENT_NAME = "Weight_value";

  /** Group */
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  /** Repository id */
  final static String REPO_ID = "dsrc_v2";
  /** Version */
  final static String REPO_VERSION = "4.0";

  /**
   * Minimal.
   * {@value}.
   */
  final static long MIN = 1;
  /**
   * Maximal.
   * {@value}.
   */
  final static long MAX = 16384;


  /**
   * Creates a new Weight_value Element.<br>
   * 
   * @see Weight_valueSerial
   * @see Config
   * @return Weight_value Element.
   */
  static Weight_value create() {
    // Starts at nesting level 0, without the increment the other factory applies.
    return new Weight_valueSerial(0, Config.createDefault());
  }


  /**
   * Creates a new Weight_value Element.<br>
   * 
   * @param deepness nesting depth
   * @param config Configuration for config dependent options
   * @see Weight_valueSerial
   * @return Weight_value Element.
   */
  static Weight_value create(final int deepness, final Config config) {
    return new Weight_valueSerial(deepness + 1, config);
  }


  //
  // Implemented methods
  // 

  /**
   * Returns the name of this ASN.1 Element.
   */
  default String name() {
    return ELEMENT_NAME;
  }


  /**
   * Returns the min value
   */
  default long min() {
    return MIN;
  }


  /**
   * Returns the max value
   */
  default long max() {
    return MAX;
  }


  /**
   * Returns the initial value
   */
  default long initValue() {
    // The range starts at 1, so the initial value is 1 rather than 0. A 0 would lie outside
    // 1..16384.
    return 1;
  }


  /**
   * A fixed upper bound means the encoded length is bounded.
   */
  default boolean indefiniteLength() {
    return false;
  }


  /**
   * Sets the value.
   *
   * @see #longValue()
   * @param value to be set.
   */
  default void longValue(final long value) {
    setValue(value);
  }


  /**
   * The value as long.
   * 
   * @return the long value
   */
  default long longValue() {
    return getValue();
  }


  /**
   * Implementations have to enforce 1..16384. The default longValue setter relies on that check.
   */
  @Override
  void setValue(long value);
}
