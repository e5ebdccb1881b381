/*
 * Defines the integer element DSRCmsgID, whose values run from 0 to 32767. Both create methods
 * return a DSRCmsgIDSerial, which stores the value and checks the range. The default methods here
 * report the bounds, a zero initial value and the element name. They also route the longValue
 * getter and setter through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * <b>DSRCmsgID</b> ::= INTEGER (0..32767)
 * </pre>
 */
@Range(min = DSRCmsgID.MIN, max = DSRCmsgID.MAX)
@b.Integer
public interface DSRCmsgID extends i.Integer<DSRCmsgID>, Value {

  public static final String ELEMENT_NAME = "DSRCmsgID";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_VERSION = "4.0";

  public static final long MIN = 0L;
  public static final long MAX = 32767L;

  /**
   * Named message-id values; each lies inside MIN..MAX, so setValue accepts every one of them.
   */
  public final static int V_MAP_DATA = 18;
  public final static int V_RTCM_CORRECTIONS = 28;
  public final static int V_SIGNAL_PHASE_AND_TIMING_MESSAGE = 19;
  public final static int V_SIGNAL_REQUEST_MESSAGE = 29;
  public final static int V_SIGNAL_STATUS_MESSAGE = 30;

  public static DSRCmsgID create() {
    return new DSRCmsgIDSerial(0, a.Config.createDefault());
  }

  /**
   * Stores deepness + 1, so a caller at depth 2 gets an instance that reports 3; the no-argument
   * form stores 0 with a default config.
   */
  public static DSRCmsgID create(int deepness, Config config) {
    return new DSRCmsgIDSerial(deepness + 1, config);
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
