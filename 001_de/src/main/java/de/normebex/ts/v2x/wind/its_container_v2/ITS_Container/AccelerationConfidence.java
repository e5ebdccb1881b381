/*
 * Describes an acceleration confidence carried as an integer from 0 to 102 in tenths and exposed
 * to callers as a float. The constants give the bounds, the scale of 10 and the named special
 * codes. The factory methods create the one implementation in this package, and the default
 * methods report the bounds, scale and start value to generic code.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Float and integer ranges match through the scale of 10: 10.2 is stored as 102.
 */
@b.Float(scalarOperand = 10, min = 0, max = 10.2f)
@Range(min = 0, max = 102)
public interface AccelerationConfidence
  extends
  Value,
  i.Float<AccelerationConfidence>
{

  String ELEMENT_NAME = "AccelerationConfidence";

  String REPO_GROUP = "de.normebex.ts.v2x";

  String REPO_ID = "its_container_v2";

  String REPO_VERSION = "4.0";

  float MIN = 0f;

  float MAX = 10.2f;

  long MIN_LONG = 0L;

  long MAX_LONG = 102L;

  /**
   * Unavailable is the top code 102. Out of range is 101, the code just below it.
   */
  float UNAVAILABLE = 10.2f;

  float OUT_OF_RANGE = 10.1f;

  float SCALAROPERAND = 10f;

  /**
   * The depth is raised by one, so the element sits one level below the depth passed in.
   */
  public static AccelerationConfidence create(int deepness, Config config)
  {
    return new AccelerationConfidenceSerial(deepness + 1, config);
  }

  static AccelerationConfidence create()
  {
    // Makes a root element at depth 0 with a default configuration.
    return new AccelerationConfidenceSerial(0, Config.createDefault());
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
   * Starts at the unavailable marker (10.2) rather than at zero.
   */
  default float initValue()
  {
    return V_UNAVAILABLE;
  }

  @Override
  void setValue(float value);

  /**
   * Definition of available values of AccelerationConfidence. (0.1)
   * V_POINT_ONE_METER_PER_SEC_SQUARED - 0.1 m/s2. (10.1) V_OUT_OF_RANGE -
   * Confidence in acceleration value is out of range. (10.2) V_UNAVAILABLE -
   * Confidence not given, or unavailable.
   */

  float V_POINT_ONE_METER_PER_SEC_SQUARED = 0.1f;

  float V_OUT_OF_RANGE = 10.1f;

  float V_UNAVAILABLE = 10.2f;

}
