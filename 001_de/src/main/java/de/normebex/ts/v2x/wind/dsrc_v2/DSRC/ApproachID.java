/*
 * Declares an integer element limited to 0..15 and created through ApproachIDSerial. Its default
 * longValue methods forward to getValue and setValue, so generic i.Integer callers go through the
 * same range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@b.Integer
@a.ann.Range(min = ApproachID.MIN, max = ApproachID.MAX)
public interface ApproachID extends i.Integer<ApproachID>, i.Value {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "ApproachID";

  public static final long MIN = 0;
  /**
   * ApproachIDSerial.setValue enforces these bounds, so 15 is stored while 16 throws
   * IllegalArgumentException.
   */
  public static final long MAX = 15;

  public static ApproachID create() {
    return new ApproachIDSerial(0, a.Config.createDefault());
  }

  public static ApproachID create(int deepness, a.Config config) {
    return new ApproachIDSerial(deepness + 1, config);
  }

  @Override
  public void setValue(long value);

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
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
  public default long max() {
    return MAX;
  }

  @Override
  public default long min() {
    return MIN;
  }

  @Override
  public default long initValue() {
    return 0;
  }
}
