/*
 * Describes a Cartesian coordinate element carried as a float with two decimal places and stored
 * as a long count of hundredths. The Range annotation gives the stored long bounds. The b.Float
 * annotation gives the float bounds and the scale factor that links them, and the Serial class
 * multiplies and divides by that factor.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = CartesianCoordinate.MIN_LONG,
       max = CartesianCoordinate.MAX_LONG)
@b.Float(min = CartesianCoordinate.MIN,
         max = CartesianCoordinate.MAX,
         scalarOperand = CartesianCoordinate.SCALAROPERAND)
public interface CartesianCoordinate
    extends Value,
            i.Float<CartesianCoordinate> {

  public static final String ELEMENT_NAME = "CartesianCoordinate";

  public static final String REPO_ID = "its_container_v3";

  public static final String REPO_VERSION = "3.0";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final float MIN         = -327.68F;
  public static final float MAX         = 327.67F;
  /**
   * The long bounds are the float bounds times 100: -327.68 × 100 = -32768 and 327.67 × 100 =
   * 32767, the signed 16-bit range.
   */
  public static final long  MIN_LONG    = -32768;
  public static final long  MAX_LONG    = 32767;
  public static final float SCALAROPERAND = 100.0F;

  /**
   * The out-of-range markers coincide with MIN and MAX, so both lie inside the accepted range.
   */
  public static final float V_NEGATIVE_OUT_OF_RANGE = -327.68F;

  public static final float V_POSITIVE_OUT_OF_RANGE = 327.67F;

  public static CartesianCoordinate create() {
    return new CartesianCoordinateSerial(0, Config.createDefault());
  }

  public static CartesianCoordinate create(final int deepness, final Config c) {
    return new CartesianCoordinateSerial(deepness + 1, c);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * New values start at 0.0, the midpoint of the count range.
   */
  @Override
  default float initValue() {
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
