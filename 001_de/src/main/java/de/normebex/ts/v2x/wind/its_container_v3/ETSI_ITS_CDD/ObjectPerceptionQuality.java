package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The ObjectPerceptionQuality indicates the measured perception quality of an object.
 * General meanings of object perception quality are:
 * <p/>
 *<pre>
 *    "0": No confidence
 *    "1" - "15" Trust level - Higher numbers rate a higher confidence of the sensors that have perceived an object.
 *          - Lower numbers rate a lower confidence.
 *    "15": Full confidence
 *</pre>
 */
@b.Integer
@Range(min = ObjectPerceptionQuality.MIN, 
       max = ObjectPerceptionQuality.MAX)
@SuppressWarnings("ClassWithTooManyFields")
public interface ObjectPerceptionQuality extends i.Integer<ObjectPerceptionQuality>, Value {
    
  // ASN.1 ranges
  String ELEMENT_NAME = "ObjectPerceptionQuality";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";
  
  long MIN = 0L;
  /**
   * Both ends are inclusive: 0 and 15 are accepted, and 16 is rejected by the setter.
   */
  long MAX = 15L;
 
  // ASN.1 named values
  int V_NO_CONFIDENCE = 0;
  int V_FULL_CONFIDENCE = 15;
  
  @Override
  default String name() {
    return ELEMENT_NAME;
  }  
  @Override
  default long initValue() {
    return 0L;
  }
  @Override
  default long min() {
    return MIN;
  }
  @Override
  default long max() {
    return MAX;
  }  
  
  static ObjectPerceptionQuality create() {
    // A top-level instance starts at depth 0 with a default configuration.
    return new ObjectPerceptionQualitySerial(0, Config.createDefault());
  }

  static ObjectPerceptionQuality create(final int deepness, final Config config) {
    // Each nested create adds one to the caller's depth, so a child always sits one level deeper
    // than its parent.
    return new ObjectPerceptionQualitySerial(deepness+1, config);
  }

  /**
   * Implemented by implementation method.
   * @param value the new value within MIN..MAX
   */
  @Override
  void setValue(long value);
  
  @Override
  default void longValue(long value) {
    // The long accessors delegate to setValue and getValue, so range checks apply on every path.
    setValue(value);
  }
  @Override
  default long longValue() {
    return getValue();
  }
  @Override
  default boolean indefiniteLength() {
    return false;
  }   

}
