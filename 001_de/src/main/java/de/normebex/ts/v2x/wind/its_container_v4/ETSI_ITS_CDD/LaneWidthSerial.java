/*
 * Keeps a lane width as a long count of hundredths and converts only at the edges. getValue
 * divides by 100 on each read, and setValue multiplies by 100 and truncates before longValue(long)
 * checks 0..1023.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LaneWidthSerial extends LaneWidthAbs {

  // Path: de.normebex.ts.v2x:its_container_v4:1.0 FloatElement:LaneWidth
  final transient int ___deepness; // NOSONAR
  final transient Config ___c; // NOSONAR

  public LaneWidthSerial(int deepness, Config config) {
    super();
    this.___deepness=deepness; //NOSONAR
    this.___c=config; //NOSONAR
  }

  /**
   * Holds the raw count, not the float; longValue() returns it unchanged.
   */
  private long value; //NOSONAR

  @Override
  final public int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(Object x) {
    if(x==null) {
      return false;
    }
    if(x instanceof i.Float<?>) {
      // Compares the getValue results of any i.Float element, whatever that element's own scale
      // is.
      return ((i.Float<?>)x).getValue()==this.getValue();
    }
    return false;
  }

  @Override
  public float getValue() {
    return value/100f;
  }

  @Override
  public void longValue(long value) {
    final long _min=0; //NOSONAR
    final long _max=1023; //NOSONAR
    if(value<_min) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "LaneWidth"); //NOSONAR
      String __mess__=String.format("illegal value(%s) smaller than min(%s)", value, _min); //NOSONAR
      throw new IllegalArgumentException(__path__+__mess__); //NOSONAR
    }
    if(value>_max) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "LaneWidth"); //NOSONAR
      String __mess__=String.format("illegal value(%s) bigger than max(%s)", value, _max); //NOSONAR
      throw new IllegalArgumentException(__path__+__mess__); //NOSONAR
    }
    this.value=value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float value) {
    // The cast truncates toward zero, so 3.456 gives 345 and reads back as 3.45. A small negative
    // such as -0.005 gives -0.5, which truncates to 0 and passes the check. 11.0 gives 1100 and is
    // rejected.
    longValue((long)(value*100f));
  }

}
