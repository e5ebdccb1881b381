/*
 * Declares an integer element limited to 1..8, with its name, bounds and a starting value of 1,
 * and builds implementations through the create factories. longValue in both directions forwards
 * to getValue and setValue, so the implementation's range checks apply.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min= 1L, max= 8L)
public interface OrdinalNumber3b extends i.Integer<OrdinalNumber3b>, Value {

  public static final String ELEMENT_NAME= "OrdinalNumber3b";
  public static final String REPO_GROUP= "de.normebex.ts.v2x";
  public static final String REPO_ID= "its_container_v4";
  public static final String REPO_VERSION= "1.0";

  public static final long MIN= 1;
  public static final long MAX= 8;

  public static OrdinalNumber3b create() {
    return new OrdinalNumber3bSerial(0, Config.createDefault());
  }

  /**
   * The new element sits one level below the caller: passing depth 0 yields depth 1.
   */
  public static OrdinalNumber3b create(final int deepness, final Config config) {
    return new OrdinalNumber3bSerial(deepness + 1, config);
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

  /**
   * Equals MIN, the smallest allowed value.
   */
  @Override
  public default long initValue() {
    return 1;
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
