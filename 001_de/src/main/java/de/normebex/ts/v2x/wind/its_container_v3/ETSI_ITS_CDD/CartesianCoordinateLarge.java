/*
 * Describes the large Cartesian coordinate as a float with two decimals that is stored as a long
 * count of hundredths. Range carries the long bounds and b.Float carries the float bounds plus the
 * factor 100 that converts between them. The Serial class applies that factor on every read and
 * write.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = CartesianCoordinateLarge.MIN_LONG,
       max = CartesianCoordinateLarge.MAX_LONG)
@b.Float(min = CartesianCoordinateLarge.MIN,
         max = CartesianCoordinateLarge.MAX,
         scalarOperand = CartesianCoordinateLarge.SCALAROPERAND)
public interface CartesianCoordinateLarge
    extends Value,
            i.Float<CartesianCoordinateLarge> {

  public static final String ELEMENT_NAME = "CartesianCoordinateLarge";

  public static final String REPO_ID = "its_container_v3";

  public static final String REPO_VERSION = "3.0";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final float MIN      = -1310.72F;
  public static final float MAX      = 1310.71F;
  /**
   * -1310.72 × 100 = -131072 and 1310.71 × 100 = 131071, the signed 18-bit range. This is four
   * times the span of CartesianCoordinate.
   */
  public static final long  MIN_LONG = -131072;
  public static final long  MAX_LONG = 131071;
  public static final float SCALAROPERAND = 100.0F;

  /**
   * Both out-of-range markers equal the range ends, so they are accepted as ordinary values.
   */
  public static final float V_NEGATIVE_OUT_OF_RANGE = -1310.72F;

  public static final float V_POSITIVE_OUT_OF_RANGE = 1310.71F;

  public static CartesianCoordinateLarge create() {
    return new CartesianCoordinateLargeSerial(0, Config.createDefault());
  }

  public static CartesianCoordinateLarge create(final int deepness, final Config c) {
    return new CartesianCoordinateLargeSerial(deepness + 1, c);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default float initValue() {
    // New values start at 0.0, well inside the range.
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
