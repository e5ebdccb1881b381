package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class implements an <i>VehicleBreakdownSubCauseCode</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. It is an 
 * automatically generated implementation class. The integer value has a field of type <i>long</i>.
 * It is used as backing field for the interface <i>VehicleBreakdownSubCauseCode</i> .
 * </p>
 * 
 */
class VehicleBreakdownSubCauseCodeSerial 
  extends VehicleBreakdownSubCauseCodeAbs {
  final transient int deepness;
  final transient Config config;
  /**
   * Java gives 0, which equals UNAVAILABLE, so a new instance is already valid.
   */
  private long value;

  public VehicleBreakdownSubCauseCodeSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
  }

  public final int deepness() {
    return deepness;
  }

  /**
   * Equality is by numeric value against any i.Integer; hashCode is not overridden.
   */
  public boolean equals(Object obj) {
    if(null == obj) {
       return false;
    }
    if(obj instanceof i.Integer<?>) {
       return ((i.Integer)obj).getValue() == getValue();
    }
    return false;
  }

  public long getValue() {
    return value;
  }

  public void setValue(long value) {
    final long _min = VehicleBreakdownSubCauseCode.MIN, _max = VehicleBreakdownSubCauseCode.MAX;
    
    // Inclusive range check: 0 and 255 pass, while 256 throws IllegalArgumentException.
    if(value < _min) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "VehicleBreakdownSubCauseCode");
       final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    if(value > _max) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "VehicleBreakdownSubCauseCode");
       final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Set only after both checks pass.
    this.value = value;
  }
}
