/*
 * Defines the integer element DSecond, whose values run from 0 to 65535. Its factories return a
 * DSecondSerial, which stores and range-checks the value. The default methods supply the bounds, a
 * zero initial value and the name, and map the longValue accessors onto getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * <b>DSecond</b> ::= INTEGER (0..65535)
 * </pre>
 */
@Range(min = DSecond.MIN, max = DSecond.MAX)
@b.Integer
public interface DSecond extends i.Integer<DSecond>, Value {

  public static final String ELEMENT_NAME = "DSecond";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_VERSION = "4.0";

  public static final long MIN = 0L;
  public static final long MAX = 65535L;

  public static DSecond create() {
    return new DSecondSerial(0, a.Config.createDefault());
  }

  /**
   * Adds one to the given depth, so a parent at depth 1 yields an instance reporting 2; the
   * no-argument form starts at 0 with a default config.
   */
  public static DSecond create(int deepness, Config config) {
    return new DSecondSerial(deepness + 1, config);
  }

  @Override
  public default long max() {
    return MAX;
  }

  @Override
  public default long min() {
    return MIN;
  }

  @Override
  public void setValue(long value);

  @Override
  public default long initValue() {
    return 0;
  }

  @Override
  public default void longValue(long value) {
    setValue(value);
  }

  @Override
  public default long longValue() {
    return getValue();
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
