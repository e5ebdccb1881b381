/*
 * Declares the two-valued text reading style of a layout component as an integer limited to 0 and
 * 1, with V_HORIZONTAL and V_VERTICAL naming those values. Default methods tie the generic long
 * accessors to getValue and setValue and report the limits. The factories build the serial
 * implementation that enforces them.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * LayoutComponent_textScripting is an integer.
 * 
 * Indicates whether the text follows a horizontal or a vertical
 * reading style.
 * <p>
 * 
 * <pre>
 * V_HORIZONTAL(0)        - horizontal reading style
 * V_VERTICAL(1)          - vertical reading style
 * </pre>
 * 
 * @see package de.normebex.ts.v2x.wind.dsrc_v2.IVI
 * 
 */
@b.Integer
@Range(min = 0, max = 1)
public interface LayoutComponent_textScripting extends
    i.Integer<LayoutComponent_textScripting>, Value {

  public static final String ELEMENT_NAME = "LayoutComponent_textScripting";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final long MIN = 0;
  public static final long MAX = 1;
  /**
   * These int constants equal MIN and MAX, so setValue(V_VERTICAL) stores 1 and any number outside
   * them is rejected.
   */
  public static final int V_HORIZONTAL = 0;
  public static final int V_VERTICAL = 1;

  public static LayoutComponent_textScripting create() {

    return new LayoutComponent_textScriptingSerial(0, Config.createDefault());
  }

  public static LayoutComponent_textScripting create(final int deepness, final Config c) {

    return new LayoutComponent_textScriptingSerial(deepness + 1, c);
  }

  public default boolean indefiniteLength() {

    return false;
  }

  /**
   * The initial value is MIN, which is V_HORIZONTAL.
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
