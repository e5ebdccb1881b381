/*
 * Integer type for the third range, 2113664 to 270549119, starting one above Ext2_content's
 * maximum. Unlike the two lower ranges, its Range annotation carries an extension marker and it
 * reports extBit() true. Ext3Serial holds and checks the value.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Ext3
 */
@b.Integer
@Range(min = Ext3.MIN, max = Ext3.MAX, extMarker = true)
public interface Ext3 extends i.Integer<Ext3>, Value {

  final static String ELEMENT_NAME = "Ext3";
  final static String REPO_ID = "dsrc_v2";
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  final static String REPO_VERSION = "4.0";

  final static long MIN = 2113664L;
  final static long MAX = 270549119L;

  static Ext3 create() {
    return new Ext3Serial(0, Config.createDefault());
  }

  static Ext3 create(int deepness, Config config) {
    return new Ext3Serial(deepness + 1, config);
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

  @Override
  public default boolean extBit() {
    return true;
  }

}
