package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Sub cause code for signal violations.
 *
 * <pre>
 * SignalViolationSubCauseCode ::= INTEGER { unavailable (0)} (0|1..255)
 * </pre>
 */
@b.Integer
@Range(min = SignalViolationSubCauseCode.MIN, max = SignalViolationSubCauseCode.MAX)
public interface SignalViolationSubCauseCode extends i.Integer<SignalViolationSubCauseCode>, Value {

  /*
   * Meta information of SignalViolationSubCauseCode.
   */
  /**
   * The element name.
   */
  String ELEMENT_NAME = "SignalViolationSubCauseCode";
  /**
   * The unique group name (i.e. Java package) of SignalViolationSubCauseCode.
   */
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The unique identifier (i.e. directory) of SignalViolationSubCauseCode.
   */
  String REPO_ID = "its_container_v1";
  /**
   * The version of SignalViolationSubCauseCode.
   */
  String REPO_VERSION = "4.0";
  /**
   * The lower limit of SignalViolationSubCauseCode.
   */
  long MIN = 0;
  /**
   * The upper limit of SignalViolationSubCauseCode.
   */
  long MAX = 255;
  /**
   * Value for "unavailable".
   */
  long UNAVAILABLE = 0;
  /**
   * Named value: unavailable.
   */
  int V_UNAVAILABLE = 0;
  /**
   * Named value: stop sign violation.
   */
  int V_STOP_SIGN_VIOLATION = 1;
  /**
   * Named value: traffic light violation.
   */
  int V_TRAFFIC_LIGHT_VIOLATION = 2;
  /**
   * Named value: turning regulation violation.
   */
  int V_TURNING_REGULATION_VIOLATION = 3;

  /**
   * Factory method: create a new instance with default configuration and deepness 0.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @return A created instance of SignalViolationSubCauseCode.
   */
  static SignalViolationSubCauseCode create() {
    return new SignalViolationSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * Factory method: create a new instance with specified configuration and deepness.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @param deepness The deepness of the nested structure.
   * @param config   The configuration.
   * @return A created instance of SignalViolationSubCauseCode.
   */
  static SignalViolationSubCauseCode create(int deepness, Config config) {
    return new SignalViolationSubCauseCodeSerial(deepness + 1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // The initial value of 0 is the same as the unavailable code.
    return 0;
  }

  @Override
  default void longValue(long value) {
    // This setter uses setValue, so values outside 0 to 255 throw.
    this.setValue(value);
  }

  @Override
  default long longValue() {
    return this.getValue();
  }

  @Override
  default long max() {
    return MAX;
  }
  @Override
  default long min() {
    return MIN;
  }
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(long value);

}
