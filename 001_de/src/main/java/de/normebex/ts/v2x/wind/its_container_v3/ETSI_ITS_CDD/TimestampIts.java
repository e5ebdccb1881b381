package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Timestamp stored as an integer from 0 to 4 398 046 511 103 and exposed as a {@code double} scaled down by the scalar operand
 * {@code 1000}.
 * <p/>
 *
 * <b>OVERVIEW:</b>
 * <p/>
 *
 * <UL>
 * <LI><A HREF="#Fields">Constants defined by {@code TimestampIts}</A>
 * <LI><A HREF="#Methods">Methods defined by {@code TimestampIts}</A>
 * </UL>
 * <p/>
 *
 * @see TimestampItsSerial
 * @see TimestampItsAbs
 */
@Range(min = 0L, max = 4398046511103L)
@b.Double(min = 0D, max = 4398046511103D, scalarOperand = 1000.0F)
public interface TimestampIts extends Value, i.Double<TimestampIts> {

  /**
   * Upper bound of the stored integer value.
   */
  long MAX_LONG = 4398046511103L;

  /**
   * The maximum possible value of the property {@link TimestampIts}, which is 4398046511103.
   */
  double MAX = 4398046511103D;

  /**
   * LOWER_BOUND.
   */
  double MIN = 0.0;

  /**
   * Lower bound of the stored integer value.
   */
  long MIN_LONG = 0L;

  /**
   * Name of this element as declared in the ASN.1 sources
   */
  String ELEMENT_NAME = "TimestampIts";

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
   * Factor between the stored integer value and the value returned by {@code getValue()}.
   */
  float SCALAROPERAND = 1000F;

  /**
   * Creates already initialised instance of {@link TimestampIts} with ({@link #deepness()} {@code == 0}. Caution it is behalf to the caller to
   * apply correct initial value in order to avoid runtime exceptions.
   *
   * @return instance
   */
  static TimestampIts create() {
    // The value starts at 0, which is MIN, so a fresh instance is valid even before the caller
    // sets anything.
    return new TimestampItsSerial(0, Config.createDefault());
  }

  /**
   * Creates already initialised instance of {@link TimestampIts} with given deepness.
   *
   * @param deepness
   * @param config
   *
   * @return instance
   */
  static TimestampIts create(final int deepness, final Config config) {
    // Adds one because the instance is nested one level below the caller's deepness; a depth of 0
    // therefore yields 1.
    return new TimestampItsSerial(deepness + 1, config);
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return max
   */
  @Override
  default double max() {
    // This is the stored integer bound, not a bound on the scaled double, which can reach only
    // about 4398046511.103.
    return MAX;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return min
   */
  @Override
  default double min() {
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
  default double initValue() {
    // An initial value of 0 lies at the lower bound, so it is always valid.
    return 0D;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return name
   */
  @Override
  default String name() {
    return "TimestampIts";
  }

  @Override
  default float scalarOperand() {
    // getValue divides by this factor and setValue multiplies by it; for example, a stored 1500
    // reads back as 1.5.
    return SCALAROPERAND;
  }

  /**
   * Sets the value; it is checked against the range after scaling by the scalar operand.
   *
   * @param value
   */
  @Override
  void setValue(final double value);
} // interface
