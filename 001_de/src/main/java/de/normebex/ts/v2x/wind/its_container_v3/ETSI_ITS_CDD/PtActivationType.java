/*
 * Declares an integer element limited to 0..255 and gives it default behaviour: the generic long
 * accessors forward to getValue and setValue, and min, max and name report the constants here.
 * Both create factories build a PtActivationTypeSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface PtActivationType extends i.Integer<PtActivationType>, Value {
   
  public static final String ELEMENT_NAME = "PtActivationType";
  
  public static final long MIN =              0;
  public static final long MAX =            255;
  
  public static final int V_UNDEFINED_CODING_TYPE =    0;
  public static final int V_R09_16_CODING_TYPE =       1;
  public static final int V_VDV_50149_CODING_TYPE =    2;
  
  public static PtActivationType create() {
    final int deepness = 0;
    final Config c = Config.createDefault();
    final PtActivationType inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PtActivationTypeSerial(deepness, c);
    return inst;
  }
  
  /**
   * Stores deepness + 1, so a parent passing 0 yields 1; create() with no arguments instead stores
   * 0 and uses a default Config.
   */
  public static PtActivationType create(int deepness, Config config) {
    final PtActivationType inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PtActivationTypeSerial(deepness + 1, config);
    return inst;
  }
  
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v3";
  public static final String REPO_VERSION = "3.0";
  
  public void setValue(long value);
  
  @Override
  public default boolean indefiniteLength() {
    return false;
  }
  
  @Override
  public default long initValue() {
    return 0;
  }
  
  /**
   * Goes through setValue, so the 0..255 check applies here as well.
   */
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
  public default String name() {
    return ELEMENT_NAME;
  }
  
}
