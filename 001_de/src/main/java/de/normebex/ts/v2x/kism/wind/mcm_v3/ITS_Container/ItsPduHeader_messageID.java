/*
 * Defines the message identifier, an integer element limited to 0..255 that starts at its minimum.
 * The factories build an ItsPduHeader_messageIDSerial, which checks the range on every set.
 * longValue reads and writes go through the same getValue and setValue.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = ItsPduHeader_messageID.MIN, max = ItsPduHeader_messageID.MAX)
@b.Integer
public interface ItsPduHeader_messageID extends i.Integer<ItsPduHeader_messageID>, Value {

  static ItsPduHeader_messageID create() {
    return new ItsPduHeader_messageIDSerial(0, Config.createDefault());
  }

  static ItsPduHeader_messageID create(final int deepness, Config config) {
    return new ItsPduHeader_messageIDSerial(deepness + 1, config);
  }

  String ELEMENT_NAME = "ItsPduHeader_messageID";
  String REPO_GROUP = "de.normebex.ts.v2x.kism";
  String REPO_ID = "mcm_v3";
  String REPO_VERSION = "1.0";

  long MIN = 0L;
  long MAX = 255L;

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default long max() {
    return MAX;
  }


  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default void longValue(long value) {
    setValue(value);
  }

  @Override
  void setValue(long value);

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Starts from min(), that is 0, a value that none of the named V_ constants below uses.
   */
  @Override
  default long initValue() {
    return min();
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * Named identifiers, all inside 0..255; setValue still accepts values that are not listed here.
   */
  int V_DENM              = 1;
  int V_CAM               = 2;
  int V_POI               = 3;
  int V_SPAT              = 4;
  int V_MAP               = 5;
  int V_IVI               = 6;
  int V_EV_RSR            = 7;
  int V_CPM               = 32;
  int V_MCM               = 33;

}
