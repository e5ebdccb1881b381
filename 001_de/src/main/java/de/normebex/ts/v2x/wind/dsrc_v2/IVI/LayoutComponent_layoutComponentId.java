/*
 * Declares the integer type for a layout component identifier, bounded 1 to 8 and flagged as
 * extensible both by the annotation's extMarker and by extBit returning true. Its defaults map
 * longValue to getValue and setValue and report the limits. The serial class created by the
 * factories enforces those limits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * LayoutComponent_layoutComponentId is an integer.
 * 
 * <pre>1 - 8, extensible</pre>
 * 
 * @see package de.normebex.ts.v2x.wind.dsrc_v2.IVI
 * 
 */
@b.Integer
@Range(min = 1, max = 8, extMarker = true)
public interface LayoutComponent_layoutComponentId extends
    i.Integer<LayoutComponent_layoutComponentId>, Value {

  public static final String ELEMENT_NAME =
      "LayoutComponent_layoutComponentId";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final long MIN = 1;
  public static final long MAX = 8;

  public static LayoutComponent_layoutComponentId create() {

    return new LayoutComponent_layoutComponentIdSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given depth before constructing.
   */
  public static LayoutComponent_layoutComponentId create(final int deepness, final Config c) {

    return new LayoutComponent_layoutComponentIdSerial(deepness + 1, c);
  }

  /**
   * Always true for this type, matching extMarker = true on the Range annotation.
   */
  public default boolean extBit() {

    return true;
  }

  public default boolean indefiniteLength() {

    return false;
  }

  /**
   * The initial value is the lower bound, 1.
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
