package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class implements an <i>TurningRadius</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. It is an 
 * automatically generated implementation class. The integer value has a field of type <i>long</i>.
 * It is used as backing field for the interface <i>TurningRadius</i> .
 * </p>
 * 
 */
class TurningRadiusSerial 
  extends TurningRadiusAbs {
  final transient int deepness;
  final transient Config config;
  /**
   * Java zero-initialises this field, so before setValue it holds 0, which is below MIN.
   */
  private long value;

  public TurningRadiusSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
  }

  public final int deepness() {
    return deepness;
  }

  /**
   * Equality uses the value alone and accepts any i.Integer, so values of different types can be
   * equal. hashCode is not overridden.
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
    final long _min = TurningRadius.MIN, _max = TurningRadius.MAX;
    
    // Inclusive bounds: 1 and 255 pass, while 0 and 256 throw IllegalArgumentException.
    if(value < _min) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "TurningRadius");
       final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    if(value > _max) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "TurningRadius");
       final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Reached only when the value is valid; on a rejected call the previous value stays.
    this.value = value;
  }
}
