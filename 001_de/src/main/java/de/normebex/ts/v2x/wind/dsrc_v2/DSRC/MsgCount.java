package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Integer constrained to 0..127 inclusive, enforced in setValue.
 */
@b.Integer
@a.ann.Range(min = MsgCount.MIN, max = MsgCount.MAX)
public interface MsgCount extends i.Integer<MsgCount>, i.Value {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "MsgCount";

  public static final long MIN = 0;
  public static final long MAX = 127;

  public static MsgCount create() {
    return new MsgCountSerial(0, a.Config.createDefault());
  }

  public static MsgCount create(int deepness, a.Config config) {
    // The value sits one level below the caller's depth.
    return new MsgCountSerial(deepness + 1, config);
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
    // Goes through setValue, so the range check applies here too: longValue(200) throws.
    setValue(value);
  }

  @Override
  public default long longValue() {
    // Returns the stored value as set, always within 0..127.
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

  /**
   * The initial value 0 is within range.
   */
  @Override
  public default long initValue() {
    return 0;
  }
}
