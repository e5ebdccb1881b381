/*
 * Defines ProtectedZoneID as an integer element limited to 0..134217727 and maps the generic
 * longValue accessors onto getValue and setValue, so any range check in setValue also covers
 * longValue(long).
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=134217727L)
public interface ProtectedZoneID  
extends i.Integer<ProtectedZoneID>, Value {

  String ELEMENT_NAME = "ProtectedZoneID";
  String REPO_GROUP   = "de.normebex.ts.v2x";
  String REPO_ID      = "its_container_v2";
  String REPO_VERSION = "4.0";

  static final long MIN = 0L,
                    MAX = 134217727L;

  static ProtectedZoneID create() {
    return new ProtectedZoneIDSerial(0, Config.createDefault());
  }

  static ProtectedZoneID create(int deepness, Config config) {
    return new ProtectedZoneIDSerial(deepness+1, config);
  }

  void setValue(long v);

  default long initValue() {
    return 0L;
  }

  default void longValue(long v) {
    setValue(v);
  }

  default long longValue() {
    return getValue();
  }

  default long min() {
    return MIN;
  }

  default long max() {
    return MAX;
  }

  default String name() {
    return ELEMENT_NAME;
  }

  default boolean indefiniteLength() {
    return false;
  }

}
