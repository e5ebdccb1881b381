/*
 * Bounded integer type with range 128 to 16511 and initial value 128. The interface supplies the
 * limits and name, while Ext1_contentSerial stores the value and enforces the range. The longValue
 * pair forwards to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Ext1_content
 */
@b.Integer
@Range(min = Ext1_content.MIN, max = Ext1_content.MAX)
public interface Ext1_content extends i.Integer<Ext1_content>, Value {

  final static String ELEMENT_NAME = "Ext1_content";
  final static String REPO_ID = "dsrc_v2";
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  final static String REPO_VERSION = "4.0";

  final static long MIN = 128;
  final static long MAX = 16511;

  static Ext1_content create() {
    return new Ext1_contentSerial(0, Config.createDefault());
  }

  /**
   * Passes deepness plus one to the Serial constructor; Ext1Serial.getContent calls this with its
   * own depth plus one.
   */
  static Ext1_content create(int deepness, Config config) {
    return new Ext1_contentSerial(deepness + 1, config);
  }

  @Override
  public void setValue(long value);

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
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default long initValue() {
    return MIN;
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
