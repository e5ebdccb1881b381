/*
 * Describes the angular velocity component value as a bounded integer element from -255 to 256 and
 * wires the generic integer accessors to it. min and max report the same bounds that the Serial
 * class enforces. longValue in both directions is routed through getValue and setValue, so both
 * write paths get the same range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

// %%%%%%%%%%%%%% CartesianAngularVelocityComponentValue %%%%%%%%%%%%%%%%%%%%%%%

@b.Integer
@Range(min = CartesianAngularVelocityComponentValue.MIN,
       max = CartesianAngularVelocityComponentValue.MAX)
public interface CartesianAngularVelocityComponentValue
    extends i.Integer<CartesianAngularVelocityComponentValue>,
            Value {

  public static final String ELEMENT_NAME = "CartesianAngularVelocityComponentValue";

  public static final String REPO_ID = "its_container_v3";

  public static final String REPO_VERSION = "3.0";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final long MIN = -255;
  public static final long MAX = 256;

  /**
   * The unavailable marker equals MAX, so 256 passes the range check and can be stored.
   */
  public static final long UNAVAILABLE = 256;

  public static final int V_NEGATIVE_OUTOF_RANGE = -255;

  /**
   * The positive out-of-range marker is 255, one below the unavailable marker, while the negative
   * one equals MIN.
   */
  public static final int V_POSITIVE_OUT_OF_RANGE = 255;

  public static final int V_UNAVAILABLE = 256;

  public static CartesianAngularVelocityComponentValue create() {
    return new CartesianAngularVelocityComponentValueSerial(0, Config.createDefault());
  }

  public static CartesianAngularVelocityComponentValue create(final int deepness,
      final Config c) {
    return new CartesianAngularVelocityComponentValueSerial(deepness + 1, c);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * The default starting value is 256, the same number as UNAVAILABLE and MAX.
   */
  @Override
  default long initValue() {
    return 256;
  }

  /**
   * Delegates so that generic long writes are range-checked as well; for example, longValue(300)
   * throws.
   */
  @Override
  default void longValue(final long value) {
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(long value);
}
