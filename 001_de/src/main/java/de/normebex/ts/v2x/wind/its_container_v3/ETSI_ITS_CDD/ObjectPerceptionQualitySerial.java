/*
 * Holds one ObjectPerceptionQuality value as a long, guarded by a 0..15 check in setValue, plus
 * the nesting depth given at construction. The interface's create methods build it, passing the
 * caller's depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ObjectPerceptionQualitySerial extends ObjectPerceptionQualityAbs {
  

  final transient int deepnessValue;
  final transient Config config;
  private long value;

  /**
   * Default constructor. The default value is 0.
   * <pre>
   *       Supported properties: none
   * </pre>   
   * @param deepness the deepness (depth) inside a structure
   * @param config provides the configuration settings
   */
  public ObjectPerceptionQualitySerial(final int deepness, final Config config) {
    // The value field is not set here, so it starts at the Java default 0, which is
    // V_NO_CONFIDENCE.
    this.deepnessValue = deepness;
    this.config = config;  
  }

  @Override public final int deepness() {
    return deepnessValue;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Any i.Integer counts, so an OrdinalNumber1B holding 5 equals an ObjectPerceptionQuality
    // holding 5; only the stored numbers are compared.
    if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == this.getValue();
    }
    else {
      return false;
    }
  } 

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    // These bounds repeat MIN and MAX from the interface and must be changed together with them.
    final long tmpMin=0L;
    final long tmpMax=15L;
    // Example: setValue(16) fails with "... illegal value(16) bigger than max(15)" and leaves the
    // old value untouched.
    if (value < tmpMin) {
      String tmpMessage = String.format("In %s:%s:%s %s:%s ",
                                        "de.normebex.ts.v2x", "its_container_v3", "3.0", 
                                        elementType(), "ObjectPerceptionQuality");
      throw new IllegalArgumentException(tmpMessage + String.format(
        "illegal value(%s) smaller than min(%s)",
        value,
        tmpMin));
    } else if (value > tmpMax) {
      String tmpMessage = String.format("In %s:%s:%s %s:%s ",
                                        "de.normebex.ts.v2x", "its_container_v3", "3.0", 
                                        elementType(), "ObjectPerceptionQuality");
      throw new IllegalArgumentException(tmpMessage + String.format(
        "illegal value(%s) bigger than max(%s)",
        value,
        tmpMax));    
    }
    this.value=value;
  }
    
}
