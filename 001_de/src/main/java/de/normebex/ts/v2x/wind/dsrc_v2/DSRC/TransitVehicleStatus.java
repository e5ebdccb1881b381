/*
 * Declares a fixed-size bit string of exactly eight bits, with named constants for the positions
 * that have labels and factories for its mutable implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface TransitVehicleStatus extends i.BitString<TransitVehicleStatus> {

  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  String ELEMENT_NAME = "TransitVehicleStatus";
  /**
   * MIN equals MAX, which makes the implementation report a constant length of 8.
   */
  int MIN = 8;
  int MAX = 8;

  // Bit positions

  public static final int _loading = 0;
  public static final int _anADAuse = 1;
  public static final int _aBikeLoad = 2;
  public static final int _doorOpen = 3;
  public static final int _charging = 4;
  public static final int _atStopLine = 5;

  public static TransitVehicleStatus create() {
    return new TransitVehicleStatusSerial(0, Config.createDefault());
  }

  static TransitVehicleStatus create(int deepness, Config config) {
    return new TransitVehicleStatusSerial(deepness + 1, config);
  }

  @Override
  public default String[] labels() {
    return _labels_;
  }

  @Override
  public default int max() {
    return 8;
  }

  @Override
  public default int min() {
    return 8;
  }

  @Override
  public default String name() {
    return "TransitVehicleStatus";
  }

  /**
   * Six labels for eight bits: _labels_[i] names bit i, matching the position constants, and bits
   * 6 and 7 have no label.
   */
  static final String[] _labels_ = new String[]{
      "loading",
      "anADAuse",
      "aBikeLoad",
      "doorOpen",
      "charging",
      "atStopLine",

  };

}
