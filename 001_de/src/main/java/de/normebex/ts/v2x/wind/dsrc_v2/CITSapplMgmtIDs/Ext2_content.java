/*
 * Integer type for the second range, 16512 to 2113663, which starts one above Ext1_content's
 * maximum of 16511. The interface supplies bounds, name and initial value 16512, and
 * Ext2_contentSerial enforces them in setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Ext2_content
 */
@b.Integer
@Range(min = Ext2_content.MIN, max = Ext2_content.MAX)
public interface Ext2_content extends i.Integer<Ext2_content>, Value {

  final static String ELEMENT_NAME = "Ext2_content";
  final static String REPO_ID = "dsrc_v2";
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  final static String REPO_VERSION = "4.0";

  final static long MIN = 16512L;
  final static long MAX = 2113663L;

  static Ext2_content create() {
    return new Ext2_contentSerial(0, Config.createDefault());
  }

  static Ext2_content create(int deepness, Config config) {
    return new Ext2_contentSerial(deepness + 1, config);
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

  /**
   * Starts at the lower bound, the smallest value that passes setValue.
   */
  @Override
  public default long initValue() {
    return MIN;
  }

  @Override
  public default void longValue(long value) {
    // Routed through setValue, so the range check also applies to values set through the generic
    // longValue interface.
    setValue(value);
  }

  @Override
  public default long longValue() {
    return getValue();
  }

}
