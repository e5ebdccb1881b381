/*
 * Declares a fixed-point velocity component. Callers read and write it as a float, but it is
 * stored as a whole number of hundredths. The float bounds MIN and MAX equal the long bounds
 * MIN_LONG and MAX_LONG divided by SCALAROPERAND, so the raw range -16383..16383 maps to
 * -163.83..163.83. The create factories build the package-private serial implementation. The
 * no-argument factory builds it at depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = VelocityComponentValue.MIN_LONG, max = VelocityComponentValue.MAX_LONG)
@b.Float(min = VelocityComponentValue.MIN, max = VelocityComponentValue.MAX, scalarOperand = VelocityComponentValue.SCALAROPERAND)
public interface VelocityComponentValue extends Value, i.Float<VelocityComponentValue>
{

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "its_container_v4";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "VelocityComponentValue";

  static final float MIN = (float) - 163.83d;

  static final float MAX = (float) 163.83d;

  static final long MIN_LONG = (long) - 16383l;

  static final long MAX_LONG = 16383l;

  /**
   * Same number as MAX and V_UNAVAILABLE; V_POSITIVE_OUT_OF_RANGE sits one step of 0.01 below it,
   * at 163.82.
   */
  static final float UNAVAILABLE = (float) 163.83d;

  static final float SCALAROPERAND = (float) 100.0d;

  static final float V_NEGATIVE_OUT_OF_RANGE = (float) - 163.83d;

  static final float V_POSITIVE_OUT_OF_RANGE = (float) 163.82d;

  static final float V_UNAVAILABLE = (float) 163.83d;

  /** get element's name: VelocityComponentValue */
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
    return 163.83f;
  }

  /** factory method to create new object */
  public static VelocityComponentValue create()
  {
    return new VelocityComponentValueSerial(0, Config.createDefault());
  }

  /** factory method to create new object with configuration */
  public static VelocityComponentValue create(int deepness, a.Config config)
  {
    // Adds one to the caller's depth, so a parent passing depth d gets a child that reports d + 1
    // from deepness().
    return new VelocityComponentValueSerial(deepness + 1, config);
  }

}
