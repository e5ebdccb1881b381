/*
 * Declares an offset integer element limited to -840 to 840 inclusive, the only range here with a
 * negative lower bound. Static factories build its DOffsetSerial implementation, and default
 * methods bridge the generic long accessors onto getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * range from -840 to 840
 */
@b.Integer
@Range(min = -840, max = 840)

public interface DOffset extends i.Integer<DOffset>, Value {

  static final long MIN = -840L;
  static final long MAX = 840L;
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";
  static final String ELEMENT_NAME = "DOffset";

  public static DOffset create() {
    // Starts at depth 0 with a default Config.
    return new DOffsetSerial(0, Config.createDefault());
  }

  public static DOffset create(int deepness, Config config) {
    // Stores deepness + 1, so create(5, cfg) yields an element whose deepness() is 6.
    return new DOffsetSerial(deepness + 1, config);
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default long min() {
    return -840L;
  }

  @Override
  default long max() {
    return 840L;
  }

  @Override
  default void longValue(long value) {
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default long initValue() {
    // 0 sits in the middle of the range rather than at its lower end as for the other parts.
    return 0;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  void setValue(long value);

}
