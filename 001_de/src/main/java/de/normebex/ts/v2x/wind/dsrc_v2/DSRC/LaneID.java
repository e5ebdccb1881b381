/*
 * Describes an integer element limited to 0..255, with a starting value of 0 and a fixed length.
 * longValue reads and writes go through getValue and setValue, which LaneIDSerial implements with
 * range checks.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@b.Integer
@Range(min = 0, max = 255)
public interface LaneID extends i.Integer<LaneID>, i.Value {
  
  final static String ELEMENT_NAME = "LaneID";
  
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  
  final static String REPO_ID = "dsrc_v2";
  
  final static String REPO_VERSION = "4.0";
  
  final static long MIN = 0;
  
  final static long MAX = 255;
  
  @Override
  default long max() {
    return MAX;
  }
  
  @Override
  default long min() {
    return MIN;
  }
  
  static LaneID create() {
    return new LaneIDSerial(0, a.Config.createDefault());
  }
  
  static LaneID create(final int deepness, final a.Config c) {
    return new LaneIDSerial(deepness + 1, c);
  }
  
  @Override
  default long initValue() {
    return 0;
  }
  
  @Override
  default java.lang.String name() {
    return ELEMENT_NAME;
  }
  
  /**
   * Goes through setValue, so the 0..255 check in LaneIDSerial also applies to writes made with
   * longValue.
   */
  @Override
  default void longValue(final long i) {
    this.setValue(i);
  }
  
  @Override
  default long longValue() {
    return this.getValue();
  }
  
  @Override
  void setValue(long i);
  
  @Override
  default boolean indefiniteLength() {
    return false;
  }
  
}
