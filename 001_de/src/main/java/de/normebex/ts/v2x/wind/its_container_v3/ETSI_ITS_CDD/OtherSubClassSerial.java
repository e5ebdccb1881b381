/*
 * Holds an OtherSubClass code as a long. setValue accepts the whole 0..255 range, so both the
 * named values 0..3 and the locally reserved 4..255 pass. The depth comes from the interface's
 * create methods.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class OtherSubClassSerial extends OtherSubClassAbs {
  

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
  public OtherSubClassSerial(final int deepness, final Config config) {
    // The value field starts at the Java default 0, which matches V_UNKNOWN and initValue().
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
    // Matches any i.Integer by number alone; null or an object that is not an i.Integer yields
    // false.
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
    // These are hard-coded copies of MIN and MAX; adjust them alongside the interface constants.
    final long tmpMin=0L;
    final long tmpMax=255L;
    // Example: 300 throws "illegal value(300) bigger than max(255)", prefixed by the group, id,
    // version, elementType() and the type name; the stored code is untouched.
    if (value < tmpMin) {
      String tmpMessage = String.format("In %s:%s:%s %s:%s ",
                                        "de.normebex.ts.v2x", "its_container_v3", "3.0", 
                                        elementType(), "OtherSubClass");
      throw new IllegalArgumentException(tmpMessage + String.format(
        "illegal value(%s) smaller than min(%s)",
        value,
        tmpMin));
    } else if (value > tmpMax) {
      String tmpMessage = String.format("In %s:%s:%s %s:%s ",
                                        "de.normebex.ts.v2x", "its_container_v3", "3.0", 
                                        elementType(), "OtherSubClass");
      throw new IllegalArgumentException(tmpMessage + String.format(
        "illegal value(%s) bigger than max(%s)",
        value,
        tmpMax));    
    }
    this.value=value;
  }
    
}
