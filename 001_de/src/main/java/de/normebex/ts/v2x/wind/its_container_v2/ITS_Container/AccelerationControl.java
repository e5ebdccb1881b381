package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

/**
 * This is a fixed-size bit string of seven flags, with one bit per underscore constant.
 */
@BitString
public interface AccelerationControl
  extends
  i.BitString<AccelerationControl>
{

  String ELEMENT_NAME = "AccelerationControl";

  String REPO_GROUP = "de.normebex.ts.v2x";

  String REPO_ID = "its_container_v2";

  String REPO_VERSION = "4.0";

  public static AccelerationControl create(int deepness, Config config)
  {
    return new AccelerationControlSerial(deepness + 1, config);
  }

  static AccelerationControl create()
  {
    return new AccelerationControlSerial(0, Config.createDefault());
  }

  default String name()
  {
    return ELEMENT_NAME;
  }

  default int min()
  {
    return MIN;
  }

  default int max()
  {
    return MAX;
  }

  default String[] labels()
  {
    return _labels_;
  }

  /**
   * Identification of control status of acceleration of the vehicle. (0)
   * _brakePedalEngaged - brakePedalEngaged is set to 1 if the brake pedal is
   * engaged.. (1) _gasPedalEngaged - gasPedalEngaged is set to 1 if the gas
   * pedal is engaged.. (2) _emergencyBrakeEngaged - emergencyBrakeEngaged is
   * set to 1 if the emergency brake is engaged. (3) _collisionWarningEngaged -
   * collisionWarningEngaged is set to 1 if the collision warning is engaged.
   * (4) _accEngaged - accEngaged is set to 1 if the acceleration-controll is
   * engaged. (5) _cruiseControlEngaged - cruiseControlEngaged is set to 1 if
   * the cruise control is engaged. (6) _speedLimiterEngaged -
   * speedLimiterEngaged is set to 1 if the speed limiter is engaged.
   */

  int _brakePedalEngaged = 0;

  int _gasPedalEngaged = 1;

  int _emergencyBrakeEngaged = 2;

  int _collisionWarningEngaged = 3;

  int _accEngaged = 4;

  int _cruiseControlEngaged = 5;

  int _speedLimiterEngaged = 6;

  /**
   * Because MIN equals MAX, the length is fixed at 7 and set() never has to track a shorter
   * length.
   */
  int MIN = 7;

  int MAX = 7;

  /**
   * Label order must match the bit index constants, since labels()[i] names bit i.
   */
  String[] _labels_ = { "brakePedalEngaged", "gasPedalEngaged", "emergencyBrakeEngaged", "collisionWarningEngaged", "accEngaged", "cruiseControlEngaged", "speedLimiterEngaged" };

}
