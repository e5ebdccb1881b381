/*
 * Describes a yaw-rate value carried on the wire as a signed integer scaled by 100 and exposed to
 * callers as a float. The constants give the float and integer bounds, the scale and the named
 * special values. The factory methods pick the one implementation in this package, and the default
 * methods report the bounds, scale and start value to generic code.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Float and integer ranges match through the scale of 100: -327.66 is stored as -32766, and 327.67
 * is stored as 32767.
 */
@b.Float(scalarOperand = 100, min = -327.66f, max = 327.67f)
@Range(min = -32766, max = 32767)
public interface YawRateValue
  extends
  Value,
  i.Float<YawRateValue>
{

  String ELEMENT_NAME = "YawRateValue";

  String REPO_GROUP = "de.normebex.ts.v2x";

  String REPO_ID = "its_container_v1";

  String REPO_VERSION = "4.0";

  float MIN = -327.66f;

  float MAX = 327.67f;

  long MIN_LONG = -32766L;

  long MAX_LONG = 32767L;

  /**
   * Unavailable shares the top integer code 32767 with MAX, so it is also the largest value
   * accepted.
   */
  float UNAVAILABLE = 327.67f;

  float SCALAROPERAND = 100f;

  /**
   * The depth is raised by one, so a caller passing its own depth gets a child one level below it.
   */
  public static YawRateValue create(int deepness, Config config)
  {
    return new YawRateValueSerial(deepness + 1, config);
  }

  /**
   * Makes a root element at depth 0 with a default configuration.
   */
  static YawRateValue create()
  {
    return new YawRateValueSerial(0, Config.createDefault());
  }

  default String name()
  {
    return ELEMENT_NAME;
  }

  default boolean indefiniteLength()
  {
    return false;
  }

  default float max()
  {
    return MAX;
  }

  default float min()
  {
    return MIN;
  }

  default float scalarOperand()
  {
    return SCALAROPERAND;
  }

  /**
   * Starts at the unavailable marker (327.67), not at zero.
   */
  default float initValue()
  {
    return V_UNAVAILABLE;
  }

  @Override
  void setValue(float value);

  /**
   * Definition of available values of YawRateValue. (0) V_STRAIGHT - Driving on
   * a straight road. (-0.01) V_DEG_SEC_000_01_TO_RIGHT - 0,01 degree / second
   * to right. (0.01) V_DEG_SEC_000_01_TO_LEFT - 0,01 degree / second to left.
   * (327.67) V_UNAVAILABLE - Yaw rate information is unavailable.
   */

  float V_STRAIGHT = 0f;

  /**
   * Right turns are negative and left turns are positive. One step of 0.01 is integer code -1 or
   * +1.
   */
  float V_DEG_SEC_000_01_TO_RIGHT = -0.01f;

  float V_DEG_SEC_000_01_TO_LEFT = 0.01f;

  float V_UNAVAILABLE = 327.67f;

}
