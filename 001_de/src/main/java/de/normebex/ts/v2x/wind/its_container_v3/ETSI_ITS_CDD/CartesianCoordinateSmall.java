/*
 * Describes the small Cartesian coordinate, a float with two decimals stored as a long count of
 * hundredths. Range gives the long bounds and b.Float gives the float bounds plus the scale 100
 * that the Serial class uses to convert in both directions.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = CartesianCoordinateSmall.MIN_LONG,
       max = CartesianCoordinateSmall.MAX_LONG)
@b.Float(min = CartesianCoordinateSmall.MIN,
         max = CartesianCoordinateSmall.MAX,
         scalarOperand = CartesianCoordinateSmall.SCALAROPERAND)
public interface CartesianCoordinateSmall
    extends Value,
            i.Float<CartesianCoordinateSmall> {

  public static final String ELEMENT_NAME = "CartesianCoordinateSmall";

  public static final String REPO_ID = "its_container_v3";

  public static final String REPO_VERSION = "3.0";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final float MIN  = -30.94F;
  public static final float MAX  = 10.01F;
  /**
   * -30.94 × 100 = -3094 and 10.01 × 100 = 1001, an asymmetric range with more room below zero
   * than above.
   */
  public static final long  MIN_LONG = -3094;
  public static final long  MAX_LONG = 1001;
  public static final float SCALAROPERAND = 100.0F;

  /**
   * Both out-of-range markers equal the range ends and therefore pass the range check.
   */
  public static final float V_NEGATIVE_OUT_OF_RANGE = -30.94F;

  public static final float V_POSITIVE_OUT_OF_RANGE = 10.01F;

  public static CartesianCoordinateSmall create() {
    return new CartesianCoordinateSmallSerial(0, Config.createDefault());
  }

  public static CartesianCoordinateSmall create(final int deepness, final Config c) {
    return new CartesianCoordinateSmallSerial(deepness + 1, c);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default float initValue() {
    // New values start at 0.0, which lies inside the asymmetric range.
    return 0;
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
  default float scalarOperand() {
    return SCALAROPERAND;
  }

  @Override
  void setValue(float value);
}
