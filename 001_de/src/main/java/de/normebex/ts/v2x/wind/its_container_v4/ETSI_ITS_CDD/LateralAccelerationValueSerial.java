/*
 * Stores the acceleration as a long count of tenths. setValue scales a float by 10 and truncates,
 * longValue(long) checks -160..161 and stores, and getValue divides by 10 on each read.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LateralAccelerationValueSerial extends LateralAccelerationValueAbs {

  // Path: de.normebex.ts.v2x:its_container_v4:1.0 FloatElement:LateralAccelerationValue
  final transient int ___deepness; // NOSONAR
  final transient Config ___c; // NOSONAR

  public LateralAccelerationValueSerial(int deepness, Config config) {
    super();
    this.___deepness=deepness; //NOSONAR
    this.___c=config; //NOSONAR
  }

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
    if(x instanceof i.Float<?>) {
      return ((i.Float<?>)x).getValue()==this.getValue();
    }
    return false;
  }

  @Override
  public float getValue() {
    return value/10f;
  }

  @Override
  public void longValue(long value) {
    // Same bounds as MIN_LONG and MAX_LONG in the interface, written here as literals.
    final long _min=-160; //NOSONAR
    final long _max=161; //NOSONAR
    if(value<_min) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "LateralAccelerationValue"); //NOSONAR
      String __mess__=String.format("illegal value(%s) smaller than min(%s)", value, _min); //NOSONAR
      throw new IllegalArgumentException(__path__+__mess__); //NOSONAR
    }
    if(value>_max) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "LateralAccelerationValue"); //NOSONAR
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
    // Truncation is toward zero in both directions: 2.57 gives 25 and -2.57 gives -25, so digits
    // past the tenth are lost. 16.1 gives 161, the unavailable marker, and -16.5 gives -165, which
    // is rejected.
    longValue((long)(value*10f));
  }

}
