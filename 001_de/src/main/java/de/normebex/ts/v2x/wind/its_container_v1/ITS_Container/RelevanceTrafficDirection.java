/*
 * Declares an enumerated element with four labelled values 0 to 3 and a default of 0, plus
 * factories that build the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface RelevanceTrafficDirection extends i.Enumerated<RelevanceTrafficDirection> {

  String ELEMENT_NAME = "RelevanceTrafficDirection", REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v1", REPO_VERSION = "4.0";

  int DEFAULT = 0;
  
  static RelevanceTrafficDirection create () {
    return new RelevanceTrafficDirectionSerial(0, Config.createDefault());
  }  
  
  static RelevanceTrafficDirection create (int deepness, Config config) {
    return new RelevanceTrafficDirectionSerial(deepness + 1, config);
  }
  

  /**
   * Labels pair with values by index, so value 2 is downstreamTraffic.
   */
  String  [] _labels_ = new String []{
    "allTrafficDirections",
    "upstreamTraffic",
    "downstreamTraffic",
    "oppositeTraffic"
  };
  
  /**
   * Must stay ascending, since setValue checks membership with a binary search.
   */
  int  [] _values_ = new int []{
    0,
    1,
    2,
    3
  };
  
  
  int getValue();

  default String[] labels() {
    return _labels_;
  }

  default String name() {
    return "RelevanceTrafficDirection";
  }


  void setValue(int value);

  default int[] values() {
    return _values_;
  }


}
