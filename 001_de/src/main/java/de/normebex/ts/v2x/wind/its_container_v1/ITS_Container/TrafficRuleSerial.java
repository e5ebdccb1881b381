package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class implements a <i>TrafficRule</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. It is an 
 * automatically generated implementation class. The value is kept in a backing field of type <i>int</i>
 * and is checked against the allowed <i>values()</i>.
 * </p>
 * 
 */
class TrafficRuleSerial 
  extends TrafficRuleAbs {
  /**
   * Nesting depth and configuration are fixed at construction and marked transient, so they are
   * left out of Java serialization and only the value travels.
   */
  final transient int deepness;
  final transient Config config;
  private int value;
  
  public TrafficRuleSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
    // The value starts at 0 without a check, so an instance can hold 0 even when 0 is not among
    // values().
    value = 0;
  }

  public final int deepness() {
    return deepness;
  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    // Arrays.binarySearch needs values() sorted ascending; on an unsorted array a valid value
    // could be missed and rejected. A negative result means not found.
    if(0 > Arrays.binarySearch(values(), value)) {
       final String __path__ = String.format("In %s:%s:%s %s:%s "   , "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "TrafficRule");
       final String __mess__ = String.format("illegal value(%s)"    , value);
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Stored only after the check passes, so a rejected call leaves the old value in place.
    this.value = value;
  }
}
