/*
 * Declares an integer element limited to 0..255 whose factories build RequestIDSerial. The @Range
 * annotation and min()/max() expose the same MIN and MAX constants. The long-valued accessors
 * delegate to getValue and setValue, so any value written through longValue(long) passes the same
 * range check that RequestIDSerial.setValue applies.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = RequestID.MIN, max = RequestID.MAX)
public interface RequestID extends i.Integer<RequestID>, Value {

  public String ELEMENT_NAME = "RequestID";

  public String REPO_GROUP = "de.normebex.ts.v2x";

  public String REPO_ID = "dsrc_v2";

  public String REPO_VERSION = "4.0";

  public long MIN = 0;

  public long MAX = 255;

  // ------------------------------------------------------------------
  // static methods
  // ------------------------------------------------------------------

  public static RequestID create() {
    return new RequestIDSerial(0, Config.createDefault());
  }

  public static RequestID create(final int deepness, final Config config) {
    // Nested creation: create(2, c) yields an element whose deepness() is 3.
    return new RequestIDSerial(deepness + 1, config);
  }

  // ------------------------------------------------------------------
  // default methods
  // ------------------------------------------------------------------

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // Equals MIN, and equals the zero that RequestIDSerial's value field holds before the first
    // setValue call.
    return 0;
  }

  @Override
  default void longValue(final long value) {
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // ------------------------------------------------------------------
  // integer methods
  // ------------------------------------------------------------------
  @Override
  public void setValue(long value);

}
