package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Definition: This DE or element shall be used to indicate ordinal numbers range from 1st to 8th using 3 bits.
 *<pre>
 * Implementation Hints: 
 *    - “7” indicates a range of 1st to 8th.
 * Example: 
 *    - "0b000" This value shall not be used
 *    - "0b001"   1st
 *    - "0b000"   8th
 *
 *</pre>
 * The ASN.1 Type is OrdinalNumber3b
 */
@b.Integer
@Range(min = OrdinalNumber3b.MIN, 
       max = OrdinalNumber3b.MAX)
@SuppressWarnings("ClassWithTooManyFields")
public interface OrdinalNumber3b extends i.Integer<OrdinalNumber3b>, Value {
    
  // ASN.1 ranges
  String ELEMENT_NAME = "OrdinalNumber3b";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";
  
  long MIN = 1L;
  /**
   * The accepted range here is 1..8, which differs from the class comment's 3-bit encoding; the
   * setter enforces 1..8.
   */
  long MAX = 8L;
 
  @Override
  default String name() {
    return ELEMENT_NAME;
  }  
  @Override
  default long initValue() {
    // The initial value is 1 because 0 is below MIN.
    return 1L;
  }
  @Override
  default long min() {
    return MIN;
  }
  @Override
  default long max() {
    return MAX;
  }  
  
  static OrdinalNumber3b create() {
    return new OrdinalNumber3bSerial(0, Config.createDefault());
  }

  static OrdinalNumber3b create(final int deepness, final Config config) {
    return new OrdinalNumber3bSerial(deepness+1, config);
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
