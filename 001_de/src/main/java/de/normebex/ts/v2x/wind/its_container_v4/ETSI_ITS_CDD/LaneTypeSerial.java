/*
 * Stores a LaneType as a plain long guarded by setValue. setValue rejects anything outside 0..31
 * with an IllegalArgumentException whose message starts with the repository path, element type and
 * name. Instances come from the create methods in LaneType.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LaneTypeSerial extends LaneTypeAbs {

  // Path: de.normebex.ts.v2x:its_container_v4:1.0 IntegerElement:LaneType
  final transient int ___deepness; // NOSONAR
  final transient Config ___c; // NOSONAR

  public LaneTypeSerial(int deepness, Config config) {
    super();
    this.___deepness=deepness; //NOSONAR
    this.___c=config; //NOSONAR
  }

  /**
   * Starts at 0; only setValue writes it, either directly or through the interface's
   * longValue(long).
   */
  private long value;

  @Override
  final public int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(Object x) {
    if(x==null) {
      return false;
    }
    // Equality compares only the numeric value, against any i.Integer, so a LaneType holding 5
    // equals any other integer element holding 5.
    if(x instanceof i.Integer<?>) {
      return ((i.Integer<?>)x).getValue()==this.getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    final long _min=0; //NOSONAR
    final long _max=31; //NOSONAR
    if(value<_min) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "LaneType"); //NOSONAR
      String __mess__=String.format("illegal value(%s) smaller than min(%s)", value, _min); //NOSONAR
      throw new IllegalArgumentException(__path__+__mess__); //NOSONAR
    }
    if(value>_max) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "LaneType"); //NOSONAR
      String __mess__=String.format("illegal value(%s) bigger than max(%s)", value, _max); //NOSONAR
      throw new IllegalArgumentException(__path__+__mess__); //NOSONAR
    }
    this.value=value;
  }

}
