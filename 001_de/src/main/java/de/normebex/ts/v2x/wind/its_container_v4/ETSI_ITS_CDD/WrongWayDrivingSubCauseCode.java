package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Sub-cause of a wrong way driving cause code: 0 `unavailable`, 1 `wrongLane`, 2 `wrongDirection`.
 */
@b.Integer
@a.ann.Range(min
        = 0, max
        = 255)
public interface WrongWayDrivingSubCauseCode extends i.Integer<WrongWayDrivingSubCauseCode>, i.Value {

  /**
   * Name des Elements
   */
  public static final String ELEMENT_NAME = "WrongWayDrivingSubCauseCode";
  /**
   * Name der Gruppe, in welcher das Element definiert wurde.
   */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * Name des Repository, in welchem das Element definiert wurde.
   */
  public static final String REPO_ID = "its_container_v4";
  /**
   * Version des Repository, in welchem das Element definiert wurde.
   */
  public static final String REPO_VERSION = "1.0";
  /**
   * The range is 0 to 255, wider than the three named sub-causes, so other codes in that range are
   * accepted.
   */
  static final long MIN = 0L;
  static final long MAX = 255L;
  static final long UNAVAILABLE = 0L;
  /**
   * The V_ constants are the named codes: 0 unavailable, 1 wrongLane, 2 wrongDirection.
   */
  static final int V_UNAVAILABLE = 0;
  static final int V_WRONG_LANE = 1;
  static final int V_WRONG_DIRECTION = 2;

  static WrongWayDrivingSubCauseCode create() {
    return new WrongWayDrivingSubCauseCodeSerial(0, Config.createDefault());
  }

  static WrongWayDrivingSubCauseCode create(int deepness, Config config) {
    // The stored deepness is one more than the caller's value.
    return new WrongWayDrivingSubCauseCodeSerial(deepness +1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * The initial value is MIN, which equals the unavailable code 0.
   */
  @Override
  default long initValue() {
    return MIN;
  }

  /**
   * The long accessors delegate to setValue/getValue, so they go through the same range check.
   */
  @Override
  default void longValue(long value) {
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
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
