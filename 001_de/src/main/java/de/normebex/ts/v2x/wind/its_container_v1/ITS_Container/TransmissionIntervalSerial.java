package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class implements an <i>TransmissionInterval</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. It is an 
 * automatically generated implementation class. The integer value has a field of type <i>long</i>.
 * It is used as backing field for the interface <i>TransmissionInterval</i> .
 * </p>
 * 
 */
class TransmissionIntervalSerial 
  extends TransmissionIntervalAbs {
  /**
   * Depth and configuration are transient; only the value is part of Java serialization.
   */
  final transient int deepness;
  final transient Config config;
  /**
   * Never assigned in the constructor, so a new instance reads 0, outside the range, until
   * setValue is called.
   */
  private long value;

  public TransmissionIntervalSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
  }

  public final int deepness() {
    return deepness;
  }

  /**
   * Compares only the numeric value against any i.Integer, whatever its type, so a
   * TransmissionInterval of 5 equals a TurningRadius of 5. hashCode is not overridden here.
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
    final long _min = TransmissionInterval.MIN, _max = TransmissionInterval.MAX;
    
    // Both bounds are inclusive: 1 and 10000 are accepted, while 0 and 10001 throw.
    if(value < _min) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "TransmissionInterval");
       final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    if(value > _max) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "TransmissionInterval");
       final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Assigned only after both checks pass; a failed call leaves the old value unchanged.
    this.value = value;
  }
}
