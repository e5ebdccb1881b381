/*
 * Declares an integer element ranged 0..255 whose V_ constants name four codes, 0 through 3,
 * inside that wider range. Bounds, name and the initial value 0 come from default methods, and the
 * create factories supply the implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min= 0L, max= 255L)
public interface OtherSubClass extends i.Integer<OtherSubClass>, Value {

  public static final String ELEMENT_NAME= "OtherSubClass";
  public static final String REPO_GROUP= "de.normebex.ts.v2x";
  public static final String REPO_ID= "its_container_v4";
  public static final String REPO_VERSION= "1.0";

  public static final long MIN= 0;
  public static final long MAX= 255;

  /**
   * Only these four codes have names; setValue still accepts any number up to 255, so 200 is
   * stored without error.
   */
  public static final int V_UNKNOWN= 0;
  public static final int V_SINGLE_OBJECT= 1;
  public static final int V_MULTIPLE_OBJECTS= 2;
  public static final int V_BULK_MATERIAL= 3;

  public static OtherSubClass create() {
    return new OtherSubClassSerial(0, Config.createDefault());
  }

  /**
   * Depth is one more than the caller's, e.g. 1 becomes 2.
   */
  public static OtherSubClass create(final int deepness, final Config config) {
    return new OtherSubClassSerial(deepness + 1, config);
  }

  @Override
  public void setValue(final long value);

  @Override
  public default String name() {
    return ELEMENT_NAME;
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
  public default boolean indefiniteLength() {
    return false;
  }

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

}
