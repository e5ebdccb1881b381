/*
 * Declares an integer element limited to 0..255 with named values 0 to 5. The value 0 also appears
 * as the long UNAVAILABLE and as initValue. Factories build the serial implementation, and the
 * default longValue methods forward to the typed getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**************************************
 * Integer: indefinite=false
***************************************/
@b.Integer
@Range(min = RescueAndRecoveryWorkInProgressSubCauseCode.MIN, max = RescueAndRecoveryWorkInProgressSubCauseCode.MAX)
public interface RescueAndRecoveryWorkInProgressSubCauseCode extends i.Integer<RescueAndRecoveryWorkInProgressSubCauseCode>, Value {

  String ELEMENT_NAME = "RescueAndRecoveryWorkInProgressSubCauseCode", REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v1", REPO_VERSION = "4.0";

  long MIN = 0, MAX = 255;
  
  long UNAVAILABLE = 0;
  
  int V_UNAVAILABLE = 0;
  
  int V_EMERGENCY_VEHICLES = 1;
  
  int V_RESCUE_HELICOPTER_LANDING = 2;
  
  int V_POLICE_ACTIVITY_ONGOING = 3;
  
  int V_MEDICAL_EMERGENCY_ONGOING = 4;
  
  int V_CHILD_ABDUCTION_IN_PROGRESS = 5;
  
  static RescueAndRecoveryWorkInProgressSubCauseCode create () {
    return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(0, Config.createDefault());
  }  
  
  /**
   * Adds one to the given depth, so create(0, c) builds depth 1, while create() uses depth 0 and a
   * default Config.
   */
  static RescueAndRecoveryWorkInProgressSubCauseCode create (int deepness, Config config) {
    return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(deepness + 1, config);
  }
  

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    return 0;
  }

  @Override
  default void longValue(long value) {
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  /**
   * These literals repeat MAX and MIN, so a range change must edit both places.
   */
  @Override
  default long max() {
    return 255;
  }

  @Override
  default long min() {
    return 0;
  }

  @Override
  default String name() {
    return "RescueAndRecoveryWorkInProgressSubCauseCode";
  }


  void setValue(long value);

}
