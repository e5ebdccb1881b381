/*
 * Declares a day integer element limited to 0 to 31 inclusive. Static factories build its
 * DDaySerial implementation, and default methods bridge the generic long accessors onto getValue
 * and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * range from 0 to 31
 */
@b.Integer
@Range(min = 0, max = 31)

public interface DDay extends i.Integer<DDay>, Value {

  static final long MIN = 0L;
  static final long MAX = 31L;
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";
  static final String ELEMENT_NAME = "DDay";

  public static DDay create() {
    // Starts at depth 0 with a default Config.
    return new DDaySerial(0, Config.createDefault());
  }

  public static DDay create(int deepness, Config config) {
    // Stores deepness + 1, so create(3, cfg) yields an element whose deepness() is 4.
    return new DDaySerial(deepness + 1, config);
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default long min() {
    return 0L;
  }

  @Override
  default long max() {
    return 31L;
  }

  @Override
  default void longValue(long value) {
    // Routes through setValue, so the range check also guards this generic setter.
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default long initValue() {
    return 0;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  void setValue(long value);

}
