/*
 * Declares a fixed-point vertical acceleration that is read and written as a float but stored as
 * whole tenths. The float range -16.0..16.1 is the raw range -160..161 divided by SCALAROPERAND,
 * which is 10. The factories create the package-private serial implementation. The no-argument
 * form builds it at depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = VerticalAccelerationValue.MIN_LONG, max = VerticalAccelerationValue.MAX_LONG)
@b.Float(min = VerticalAccelerationValue.MIN, max = VerticalAccelerationValue.MAX, scalarOperand = VerticalAccelerationValue.SCALAROPERAND)
public interface VerticalAccelerationValue extends Value, i.Float<VerticalAccelerationValue>
{

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "its_container_v4";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "VerticalAccelerationValue";

  static final float MIN = (float) - 16.0d;

  /**
   * The top step, 16.1 or raw 161, is the same number as UNAVAILABLE and V_UNAVAILABLE. It is one
   * step above V_POSITIVE_OUT_OF_RANGE, which is 16.0.
   */
  static final float MAX = (float) 16.1d;

  static final long MIN_LONG = (long) - 160l;

  static final long MAX_LONG = 161l;

  static final float UNAVAILABLE = (float) 16.1d;

  static final float SCALAROPERAND = (float) 10.0d;

  static final float V_NEGATIVE_OUT_OF_RANGE = (float) - 16.0d;

  static final float V_POSITIVE_OUT_OF_RANGE = (float) 16.0d;

  static final float V_UNAVAILABLE = (float) 16.1d;

  /** get element's name: VerticalAccelerationValue */
  default public String name()
  {
    return ELEMENT_NAME;
  }

  default public float min()
  {
    return MIN;
  }

  default public float max()
  {
    return MAX;
  }

  /** is content of indefinite length or not */
  public default boolean indefiniteLength()
  {
    return false;
  }

  default public float scalarOperand()
  {
    return SCALAROPERAND;
  }

  /** set value */
  public void setValue(float value);

  /** get initial value */
  public default float initValue()
  {
    // Returns the UNAVAILABLE number, 16.1, while the serial implementation's stored raw value
    // starts at 0.
    return 16.1f;
  }

  /** factory method to create new object */
  public static VerticalAccelerationValue create()
  {
    return new VerticalAccelerationValueSerial(0, Config.createDefault());
  }

  /** factory method to create new object with configuration */
  public static VerticalAccelerationValue create(int deepness, a.Config config)
  {
    return new VerticalAccelerationValueSerial(deepness + 1, config);
  }

}
