package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Definition: This element contains information about other sub-classes for a given station type.
 *<pre>
 * Implementation Hints:
 *    - constant *0*=*unknown*
 *    - constant *1*=*single object*
 *    - constant *2*=*multiple objects*
 *    - constant *3*=*bulk material*
 *    - "4" .. "255" values reserved for definition by local organization
 *</pre>
 * The ASN.1 Type is OtherSubClass
 */
@b.Integer
@Range(min = OtherSubClass.MIN, 
       max = OtherSubClass.MAX)
@SuppressWarnings({"ClassWithTooManyFields","JavaLangInvokeHandleSignature"})
public interface OtherSubClass extends i.Integer<OtherSubClass>, Value {
    
  // ASN.1 ranges
  String ELEMENT_NAME = "OtherSubClass";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";
  
  long MIN = 0L;
  // Values 4..255 pass the setter even though they have no named constant here.
  long MAX = 255L;
 
  // ASN.1 named values
  int V_UNKNOWN = 0;
  // These named values are ints while the range uses long; they are widened when passed to
  // setValue.
  int V_SINGLE_OBJECT = 1;
  int V_MULTIPLE_OBJECTS = 2;
  int V_BULK_MATERIAL = 3;
  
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
  
  static OtherSubClass create() {
    return new OtherSubClassSerial(0, Config.createDefault());
  }

  static OtherSubClass create(final int deepness, final Config config) {
    return new OtherSubClassSerial(deepness+1, config);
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
