/*
 * Declares an enumerated element with eight labelled values 0 to 7 and a default of 0, plus
 * factories for the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface RelevanceDistance extends i.Enumerated<RelevanceDistance> {

  String ELEMENT_NAME = "RelevanceDistance", REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v1", REPO_VERSION = "4.0";

  int DEFAULT = 0;
  
  static RelevanceDistance create () {
    return new RelevanceDistanceSerial(0, Config.createDefault());
  }  
  
  static RelevanceDistance create (int deepness, Config config) {
    return new RelevanceDistanceSerial(deepness + 1, config);
  }
  

  /**
   * Labels and values are paired by index, so the label lessThan500m belongs to value 3.
   */
  String  [] _labels_ = new String []{
    "lessThan50m",
    "lessThan100m",
    "lessThan200m",
    "lessThan500m",
    "lessThan1000m",
    "lessThan5km",
    "lessThan10km",
    "over10km"
  };
  
  /**
   * Kept in ascending order because setValue checks membership with a binary search over this
   * array.
   */
  int  [] _values_ = new int []{
    0,
    1,
    2,
    3,
    4,
    5,
    6,
    7
  };
  
  
  int getValue();

  default String[] labels() {
    return _labels_;
  }

  default String name() {
    return "RelevanceDistance";
  }


  void setValue(int value);

  default int[] values() {
    return _values_;
  }


}
