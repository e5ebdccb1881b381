package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Definition: This DE shall be used to indicate ordinal numbers range from 1st to 256th using 1 octet.
 *<pre>
 * Implementation Hints: 
 *    - “0” shall encode the 1st/top/first ordinal number.
 *    - “255” shall encode the 256th/last ordinal number.
 * Example: 
 *    - 5th shall be encoded into 0b00000100.
 *    - 254th shall be encoded into 0b11111101.
 *    - The value “0” shall not be used.
 *    - This DE shall support a range from 1st to 256th and is defined at Table 171 in IS.
 *</pre>
 * The ASN.1 Type is OrdinalNumber1B
 */
@b.Integer
@Range(min = OrdinalNumber1B.MIN, 
       max = OrdinalNumber1B.MAX)
@SuppressWarnings("ClassWithTooManyFields")
public interface OrdinalNumber1B extends i.Integer<OrdinalNumber1B>, Value {
    
  // ASN.1 ranges
  String ELEMENT_NAME = "OrdinalNumber1B";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";
  
  long MIN = 0L;
  /**
   * The stored range is 0..255 in a single octet, where 0 means the first ordinal and 255 the
   * 256th.
   */
  long MAX = 255L;
 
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
  
  static OrdinalNumber1B create() {
    return new OrdinalNumber1BSerial(0, Config.createDefault());
  }

  static OrdinalNumber1B create(final int deepness, final Config config) {
    // Nested instances are one level deeper than the caller's depth.
    return new OrdinalNumber1BSerial(deepness+1, config);
  }

  /**
   * Implemented by implementation method.
   * @param value the new value within MIN..MAX
   */
  @Override
  void setValue(long value);
  
  @Override
  default void longValue(long value) {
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
