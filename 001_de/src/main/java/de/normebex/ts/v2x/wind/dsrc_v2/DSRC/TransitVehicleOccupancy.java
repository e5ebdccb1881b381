/*
 * Declares an eight-valued enumerated element with parallel label and value tables and factories
 * for its mutable implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

@Enumerated
public interface TransitVehicleOccupancy extends i.Enumerated<TransitVehicleOccupancy> {

  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  String ELEMENT_NAME = "TransitVehicleOccupancy";

  /**
   * Initial value of new instances; 0 sits at index 0, labelled occupancyUnknown.
   */
  int DEFAULT = 0;

  public static TransitVehicleOccupancy create() {
    return new TransitVehicleOccupancySerial(0, Config.createDefault());
  }

  static TransitVehicleOccupancy create(int deepness, Config config) {
    return new TransitVehicleOccupancySerial(deepness + 1, config);
  }

  @Override
  public int getValue();

  @Override
  public default String[] labels() {
    return _labels_;
  }

  @Override
  public default String name() {
    return "TransitVehicleOccupancy";
  }


  @Override
  public void setValue(int v);

  @Override
  public default int[] values() {
    return _values_;
  }


  /**
   * Labels are positional: _labels_[i] names _values_[i], so both arrays must keep the same length
   * and order.
   */
  static final String[] _labels_ = new String[]{
      "occupancyUnknown",
      "occupancyEmpty",
      "occupancyVeryLow",
      "occupancyLow",
      "occupancyMed",
      "occupancyHigh",
      "occupancyNearlyFull",
      "occupancyFull",

  };
  /**
   * Kept in ascending order because the implementation's setValue looks values up with
   * Arrays.binarySearch.
   */
  static final int[] _values_ = new int[]{
      0,
      1,
      2,
      3,
      4,
      5,
      6,
      7,

  };

}
