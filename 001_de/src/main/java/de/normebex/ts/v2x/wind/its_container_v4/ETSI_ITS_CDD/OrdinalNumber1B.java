/*
 * Declares an integer element limited to 0..255, exposing its bounds, name and starting value 0
 * through default methods, with implementations made by the create factories. The long accessors
 * forward to getValue and setValue, so range checking stays in the implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min= 0L, max= 255L)
public interface OrdinalNumber1B extends i.Integer<OrdinalNumber1B>, Value {

  public static final String ELEMENT_NAME= "OrdinalNumber1B";
  public static final String REPO_GROUP= "de.normebex.ts.v2x";
  public static final String REPO_ID= "its_container_v4";
  public static final String REPO_VERSION= "1.0";

  public static final long MIN= 0;
  public static final long MAX= 255;

  public static OrdinalNumber1B create() {
    return new OrdinalNumber1BSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the caller's depth, so a child created under a depth-2 parent reports depth 3; the
   * no-argument form starts at depth 0 with a default Config.
   */
  public static OrdinalNumber1B create(final int deepness, final Config config) {
    return new OrdinalNumber1BSerial(deepness + 1, config);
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
