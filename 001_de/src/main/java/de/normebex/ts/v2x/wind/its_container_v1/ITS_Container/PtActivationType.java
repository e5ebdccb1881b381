/*
 * Declares an integer element limited to 0..255 with named values 0, 1 and 2. Factory methods
 * build the serial implementation, and default methods route the generic long accessors to the
 * typed getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**************************************
 * Integer: indefinite=false
***************************************/
@b.Integer
@Range(min = PtActivationType.MIN, max = PtActivationType.MAX)
public interface PtActivationType extends i.Integer<PtActivationType>, Value {

  String ELEMENT_NAME = "PtActivationType", REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v1", REPO_VERSION = "4.0";

  long MIN = 0, MAX = 255;
  
  int V_UNDEFINED_CODING_TYPE = 0;
  
  int V_R09_16_CODING_TYPE = 1;
  
  int V_VDV_50149_CODING_TYPE = 2;
  
  static PtActivationType create () {
    return new PtActivationTypeSerial(0, Config.createDefault());
  }  
  
  /**
   * Adds one to the given depth, so create(0, c) yields depth 1, while the no-argument create
   * yields depth 0 with a default Config.
   */
  static PtActivationType create (int deepness, Config config) {
    return new PtActivationTypeSerial(deepness + 1, config);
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
   * These literals repeat MAX and MIN, so a range change must update both places.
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
    return "PtActivationType";
  }


  void setValue(long value);

}
