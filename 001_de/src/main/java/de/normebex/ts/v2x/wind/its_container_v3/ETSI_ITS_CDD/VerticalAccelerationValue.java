/*
 * Declares a vertical acceleration as a float stored as a scaled integer: the float times 10 must
 * fall in -160..161, that is -16.0 to 16.1. The constants name the boundary codes, and 16.1 serves
 * both as the unavailable marker and as initValue. The factories return the serial implementation,
 * which does the scaling and the range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -160L, max = 161L)
@b.Float(min = -16f, max = 16.1f, scalarOperand = 10.0f)
public interface VerticalAccelerationValue
  extends Value, i.Float<VerticalAccelerationValue> {
  
  static final String ELEMENT_NAME = "VerticalAccelerationValue";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v3";
  static final String REPO_VERSION = "3.0";
  
  /**
   * MIN and MAX are the float bounds; MIN_LONG and MAX_LONG are those bounds times SCALAROPERAND,
   * and they are the limits VerticalAccelerationValueSerial actually checks.
   */
  static final float MIN = -16f;
  static final float MAX = 16.1f;
  static final long MIN_LONG = -160L;
  static final long MAX_LONG = 161L;
  /**
   * Equals MAX, so the top of the range is reserved for unavailable; V_POSITIVE_OUT_OF_RANGE sits
   * just below it at 16.0, and V_NEGATIVE_OUT_OF_RANGE equals MIN.
   */
  static final float UNAVAILABLE = 16.1f;
  static final float SCALAROPERAND = 10.0f;
  static final float V_NEGATIVE_OUT_OF_RANGE = -16f;
  static final float V_POSITIVE_OUT_OF_RANGE = 16f;
  static final float V_UNAVAILABLE = 16.1f;
  
  public static VerticalAccelerationValue create() {
    return new VerticalAccelerationValueSerial(0,Config.createDefault());
  }

  public static VerticalAccelerationValue create(int deepness, Config config) {
    return new VerticalAccelerationValueSerial((deepness+1),config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default float initValue() {
    return UNAVAILABLE;
  }

  @Override
  default float max() {
    return MAX;
  }

  @Override
  default float min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public void setValue(float value);

  @Override
  default float scalarOperand() {
    return SCALAROPERAND;
  }
}
