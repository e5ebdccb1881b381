/*
 * Declares the bounded integer type for a layout component's height, fixing its limits at 10 to
 * 73. Its defaults route the generic long accessors to getValue and setValue. Both create
 * factories return the package-private serial implementation, which enforces the limits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * LayoutComponent_height is an integer.
 * 
 * <pre>10 - 73</pre>
 * 
 * @see package de.normebex.ts.v2x.wind.dsrc_v2.IVI
 * 
 */
@b.Integer
@Range(min = 10, max = 73)
public interface LayoutComponent_height extends i.Integer<LayoutComponent_height>,
    Value {

  public static final String ELEMENT_NAME = "LayoutComponent_height";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final long MIN = 10;
  public static final long MAX = 73;

  /**
   * Top-level instance, with depth 0 and a freshly made default Config.
   */
  public static LayoutComponent_height create() {

    return new LayoutComponent_heightSerial(0, Config.createDefault());
  }

  /**
   * The stored depth is one more than the argument; for example, create(2, c) yields deepness() 3.
   */
  public static LayoutComponent_height create(final int deepness, final Config c) {

    return new LayoutComponent_heightSerial(deepness + 1, c);
  }

  public default boolean indefiniteLength() {

    return false;
  }

  public default long initValue() {

    return MIN;
  }

  public default void longValue(long value) {

    setValue(value);
  }

  public default long longValue() {

    return getValue();
  }

  public default long max() {

    return MAX;
  }

  public default long min() {

    return MIN;
  }

  public default String name() {

    return ELEMENT_NAME;
  }

  public void setValue(long value);
}
