/*
 * Declares the bounded integer type for a layout component's width, limited to 10 to 265 by both
 * the Range annotation and the MIN and MAX constants. Default methods forward longValue to
 * getValue and setValue and return the limits. The factories create the serial class that checks
 * them.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * LayoutComponent_width is an integer.
 * 
 * <pre>10 - 265</pre>
 * 
 * @see package de.normebex.ts.v2x.wind.dsrc_v2.IVI
 * 
 */
@b.Integer
@Range(min = 10, max = 265)
public interface LayoutComponent_width extends i.Integer<LayoutComponent_width>,
    Value {

  public static final String ELEMENT_NAME = "LayoutComponent_width";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final long MIN = 10;
  public static final long MAX = 265;

  public static LayoutComponent_width create() {

    return new LayoutComponent_widthSerial(0, Config.createDefault());
  }

  /**
   * The result's depth is one above the argument, and c is kept as given.
   */
  public static LayoutComponent_width create(final int deepness, final Config c) {

    return new LayoutComponent_widthSerial(deepness + 1, c);
  }

  public default boolean indefiniteLength() {

    return false;
  }

  /**
   * The initial value is the lower bound, 10.
   */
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
