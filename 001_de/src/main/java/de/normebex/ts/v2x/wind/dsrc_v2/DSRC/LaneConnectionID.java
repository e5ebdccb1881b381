/*
 * Interface for an integer element bounded to 0..255, supplying metadata constants, factories and
 * default accessors. longValue reads and writes through getValue and setValue, which
 * LaneConnectionIDSerial implements with the range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p>
 * LaneConnectionID ::= INTEGER(0..255)
 * </p>
 */
@b.Integer
@Range(min = LaneConnectionID.MIN, max = LaneConnectionID.MAX)
public interface LaneConnectionID
        extends
        i.Integer<LaneConnectionID>,
        Value {

  public static final String ELEMENT_NAME = "LaneConnectionID";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";

  /**
   * see {@link Range#min()}. Min value.
   */
  public static final long MIN = 0;
  /**
   * see {@link Range#max()}. Max value.
   */
  public static final long MAX = 255;

  public static LaneConnectionID create() {
    return new LaneConnectionIDSerial(0, Config.createDefault());
  }

  public static LaneConnectionID create(int deepness, Config config) {
    // A nested instance sits one level below its parent, so the given deepness is incremented; the
    // no-argument factory starts at 0 with a default Config.
    return new LaneConnectionIDSerial(deepness + 1, config);
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default long initValue() {
    return 0;
  }

  @Override
  public default void longValue(long value) {
    // Delegating to setValue means the 0..255 check of the implementing class also applies to this
    // setter.
    setValue(value);
  }

  @Override
  public default long longValue() {
    return getValue();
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
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public void setValue(long value);

}
