package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ITS-Container
 * The YawRateConfidence data element provides the confidence of yaw rate of the vehicle
 */
@b.Enumerated
public interface YawRateConfidence extends i.Enumerated<YawRateConfidence> {

  /**
   * Name des Elements
   */
  public static final String ELEMENT_NAME = "YawRateConfidence";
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
   * DEFAULT is 0, which maps to the first label, degSec-000-01.
   */
  public static final int DEFAULT = 0;
  /**
   * Labels pair with _values_ by index, so both arrays must keep the same length and order.
   */
  static final String[] _labels_ = {
    "degSec-000-01",
    "degSec-000-05",
    "degSec-000-10",
    "degSec-001-00",
    "degSec-005-00",
    "degSec-010-00",
    "degSec-100-00",
    "outOfRange",
    "unavailable"
  };
  /**
   * setValue looks values up with binary search, so this array must stay sorted ascending.
   */
  static final int[] _values_ = {
    0,
    1,
    2,
    3,
    4,
    5,
    6,
    7,
    8
  };

  static YawRateConfidence create() {
    return new YawRateConfidenceSerial(0, Config.createDefault());
  }

  static YawRateConfidence create(int deepness, Config config) {
    return new YawRateConfidenceSerial(deepness +1, config);
  }

  @Override
  public int getValue();

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }
}
