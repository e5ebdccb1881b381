/*
 * Defines PostCrashSubCauseCode as an integer element limited to 0..255, with named constants for
 * codes 0 to 4. It routes the generic long accessors longValue to getValue and setValue, so range
 * checking happens in one place.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=255L)
public interface PostCrashSubCauseCode  
extends i.Integer<PostCrashSubCauseCode>, Value {

  String ELEMENT_NAME = "PostCrashSubCauseCode";
  String REPO_GROUP   = "de.normebex.ts.v2x";
  String REPO_ID      = "its_container_v2";
  String REPO_VERSION = "4.0";

  static final long MIN = 0L,
                    MAX = 255L;

  // Value labels:
  static final long UNAVAILABLE = 0L;
  /**
   * The V_ constants are int codes inside the 0..255 range; UNAVAILABLE above carries the same 0
   * as a long.
   */
  static final int V_UNAVAILABLE = 0;
  static final int V_ACCIDENT_WITHOUT_E_CALL_TRIGGERED = 1;
  static final int V_ACCIDENT_WITH_E_CALL_MANUALLY_TRIGGERED = 2;
  static final int V_ACCIDENT_WITH_E_CALL_AUTOMATICALLY_TRIGGERED = 3;
  static final int V_ACCIDENT_WITH_E_CALL_TRIGGERED_WITHOUT_ACCESS_TO_CELLULAR_NETWORK = 4;

  static PostCrashSubCauseCode create() {
    return new PostCrashSubCauseCodeSerial(0, Config.createDefault());
  }

  static PostCrashSubCauseCode create(int deepness, Config config) {
    return new PostCrashSubCauseCodeSerial(deepness+1, config);
  }

  void setValue(long v);

  /**
   * The initial value 0 equals MIN, so a new element already lies in range.
   */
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
