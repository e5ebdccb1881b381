/*
 * Declares an integer element limited to 0..28800 and created through AngleSerial. Its default
 * longValue methods forward to getValue and setValue, so generic i.Integer callers pass through
 * the same range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@b.Integer
@a.ann.Range(min = Angle.MIN, max = Angle.MAX)
public interface Angle extends i.Integer<Angle>, i.Value {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";

  public static final String ELEMENT_NAME = "Angle";

  public static final long MIN = 0;
  /**
   * AngleSerial.setValue enforces these bounds, so 28800 is stored while 28801 throws
   * IllegalArgumentException.
   */
  public static final long MAX = 28800;

  public static Angle create() {
    return new AngleSerial(0, a.Config.createDefault());
  }

  public static Angle create(int deepness, a.Config config) {
    return new AngleSerial(deepness + 1, config);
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
