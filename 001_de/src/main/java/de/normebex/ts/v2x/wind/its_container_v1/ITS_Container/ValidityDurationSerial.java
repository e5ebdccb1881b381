package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class implements an <i>ValidityDuration</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. It is an 
 * automatically generated implementation class. The integer value has a field of type <i>long</i>.
 * It is used as backing field for the interface <i>ValidityDuration</i> .
 * </p>
 * 
 */
class ValidityDurationSerial 
  extends ValidityDurationAbs {
  final transient int deepness;
  final transient Config config;
  /**
   * Defaults to 0, which here is a valid value equal to MIN.
   */
  private long value;

  public ValidityDurationSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
  }

  public final int deepness() {
    return deepness;
  }

  /**
   * Matches any i.Integer with the same value, regardless of type. hashCode is not overridden.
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
    final long _min = ValidityDuration.MIN, _max = ValidityDuration.MAX;
    
    // Both ends are inclusive: 0 and 86400 pass, while -1 and 86401 throw.
    if(value < _min) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "ValidityDuration");
       final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    if(value > _max) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "ValidityDuration");
       final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Set only after validation; a failed call keeps the old value.
    this.value = value;
  }
}
