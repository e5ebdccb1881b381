/*
 * Declares a two-value enumerated element, 0 and 1, defaulting to 0, with factories for the serial
 * implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface RequestResponseIndication extends i.Enumerated<RequestResponseIndication> {

  String ELEMENT_NAME = "RequestResponseIndication", REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v1", REPO_VERSION = "4.0";

  int DEFAULT = 0;
  
  static RequestResponseIndication create () {
    return new RequestResponseIndicationSerial(0, Config.createDefault());
  }  
  
  /**
   * Adds one to the given depth before building, so depth 2 becomes 3.
   */
  static RequestResponseIndication create (int deepness, Config config) {
    return new RequestResponseIndicationSerial(deepness + 1, config);
  }
  

  /**
   * Label index matches value index: 0 is request and 1 is response.
   */
  String  [] _labels_ = new String []{
    "request",
    "response"
  };
  
  int  [] _values_ = new int []{
    0,
    1
  };
  
  
  int getValue();

  default String[] labels() {
    return _labels_;
  }

  default String name() {
    return "RequestResponseIndication";
  }


  void setValue(int value);

  default int[] values() {
    return _values_;
  }


}
