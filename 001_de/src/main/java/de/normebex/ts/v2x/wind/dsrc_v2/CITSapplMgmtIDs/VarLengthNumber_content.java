package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Holds a VarLengthNumber_content
 * <br>
 * <b>VarLengthNumber_content</b>
 * <br>
 * is a ASN.1 Integer type and has the following constraints (min = 0, max = 127)
 * <br>
 *  
 */
@b.Integer
@Range(min = VarLengthNumber_content.MIN, max = VarLengthNumber_content.MAX)
public interface VarLengthNumber_content extends i.Integer<VarLengthNumber_content>, Value {

  String ELEMENT_NAME = "VarLengthNumber_content";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * constraint of minimum value
   */
  long MIN = 0;
  /**
   * constraint of maximum value
   */
  long MAX = 127;

  /**
   * Creates an instance
   */
  public static VarLengthNumber_content create() {
    return new VarLengthNumber_contentSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static VarLengthNumber_content create(int deepness, a.Config config) {
    // The factory adds one to the depth and the caller passes its own depth plus one, so a child
    // sits two levels below its parent.
    return new VarLengthNumber_contentSerial(deepness + 1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // The initial value 0 equals MIN, so a fresh instance is already in range.
    return 0;
  }

  @Override
  default void longValue(long value) {
    // Goes through setValue so the 0..127 check also applies to long access.
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default long max() {
    return 127;
  }

  @Override
  default long min() {
    return 0;
  }

  @Override
  default String name() {
    return "VarLengthNumber_content";
  }

  /**
   * Sets value
   *
   * @param value to be set
   */
  @Override
  void setValue(long value);

}
