/*
 * Defines the integer element DYear, whose values run from 0 to 4095. Its factories return a
 * DYearSerial, which stores the value and checks the range. The default methods report the bounds,
 * a zero initial value and the name, and forward the longValue accessors to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * <b>DYear</b> ::= INTEGER (0..4095)
 * </pre>
 */
@Range(min = DYear.MIN, max = DYear.MAX)
@b.Integer
public interface DYear extends i.Integer<DYear>, Value {

  public static final String ELEMENT_NAME = "DYear";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_VERSION = "4.0";

  public static final long MIN = 0L;
  public static final long MAX = 4095L;

  public static DYear create() {
    return new DYearSerial(0, a.Config.createDefault());
  }

  /**
   * Stores deepness + 1, so passing 3 yields an instance that reports 4; create() uses 0 and a
   * default config.
   */
  public static DYear create(int deepness, Config config) {
    return new DYearSerial(deepness + 1, config);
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
