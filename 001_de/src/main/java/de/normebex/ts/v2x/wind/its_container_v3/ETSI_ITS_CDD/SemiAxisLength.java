/*
 * Defines a semi-axis length carried as an integer 0..4095 and seen by callers as a float scaled
 * by 1/100, so 0.0 to 40.95. Both bound pairs are kept: MIN and MAX in float units for the Float
 * annotation and min()/max(), MIN_LONG and MAX_LONG in raw units for the Range annotation and the
 * serial range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ASN.1 Definition: INTEGER (0..4095)
 */
@b.Float(min = SemiAxisLength.MIN, max = SemiAxisLength.MAX,
       scalarOperand = SemiAxisLength.SCALAROPERAND)
@Range(min = SemiAxisLength.MIN_LONG,
       max = SemiAxisLength.MAX_LONG)
public interface SemiAxisLength
        extends Value,
                i.Float<SemiAxisLength>
{

  static SemiAxisLength create()
  {
    return new SemiAxisLengthSerial(0, Config.createDefault());
  }

  static SemiAxisLength create(int deepness, Config config)
  {
    return new SemiAxisLengthSerial(deepness + 1, config);
  }

  /**
   * minimum value
   */
  float MIN = 0.0f;
  /**
   * maximum value
   */
  float MAX = 4095f / 100;

  /**
   * minimum value
   */
  long MIN_LONG = 0;
  /**
   * maximum value
   */
  long MAX_LONG = 4095;

  /**
   * <p>
   * unavailable value: 4095</p>
   */
  float UNAVAILABLE = SemiAxisLength.V_UNAVAILABLE;

  /**
   * <p>
   * out of range value: 4094
   * </p>
   */
  float OUT_OF_RANGE = SemiAxisLength.V_OUT_OF_RANGE;
  /**
   * scale factor between the raw and the float value
   */
  float SCALAROPERAND = 100.0f;

  /**
   * doNotUse
   */
  final float V_DO_NOT_USE = 0;
  /**
   * outOfRange
   */
  final float V_OUT_OF_RANGE = 4094 / SemiAxisLength.SCALAROPERAND;
  /**
   * unavailable
   */
  final float V_UNAVAILABLE = 4095 / SemiAxisLength.SCALAROPERAND;

  @Override
  default String name()
  {
    return SemiAxisLength.ELEMENT_NAME;
  }

  @Override
  void setValue(float value);

  @Override
  default boolean indefiniteLength()
  {
    return false;
  }

  @Override
  default float min()
  {
    return MIN;
  }

  @Override
  default float max()
  {
    return MAX;
  }

  @Override
  default float scalarOperand()
  {
    // Dividing a raw value by this gives the float, so raw 1234 reads as 12.34; multiplying
    // reverses it.
    return SCALAROPERAND;
  }

  @Override
  default float initValue()
  {
    // The starting value is the unavailable marker, 4095 / 100 = 40.95, which is also the largest
    // accepted value.
    return UNAVAILABLE;
  }

  static final String ELEMENT_NAME = "SemiAxisLength";

  static final String REPO_ID = "its_container_v3";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "3.0";

}
