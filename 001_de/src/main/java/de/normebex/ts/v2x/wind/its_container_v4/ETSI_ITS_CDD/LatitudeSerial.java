/*
 * Stores latitude as a long count of ten-millionths of a degree. setValue multiplies a double by
 * 10000000 and truncates, longValue(long) checks the range and stores, and getValue divides back
 * on each read.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LatitudeSerial extends LatitudeAbs {

  // Path: de.normebex.ts.v2x:its_container_v4:1.0 DoubleElement:Latitude
  final transient int ___deepness; // NOSONAR
  final transient Config ___c; // NOSONAR

  public LatitudeSerial(int deepness, Config config) {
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
    if(x instanceof i.Double<?>) {
      // Compares the degree readings of any i.Double as doubles, using exact equality.
      return ((i.Double<?>)x).getValue()==this.getValue();
    }
    return false;
  }

  @Override
  public double getValue() {
    return value/10000000d;
  }

  @Override
  public void longValue(long value) {
    final long _min=-900000000; //NOSONAR
    final long _max=900000001; //NOSONAR
    if(value<_min) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "Latitude"); //NOSONAR
      String __mess__=String.format("illegal value(%s) smaller than min(%s)", value, _min); //NOSONAR
      throw new IllegalArgumentException(__path__+__mess__); //NOSONAR
    }
    if(value>_max) {
      String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "Latitude"); //NOSONAR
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
  public void setValue(double value) {
    // Truncation toward zero drops anything past the seventh decimal, so 48.12345678 becomes
    // 481234567. A product that lands just below a whole number loses one step.
    longValue((long)(value*10000000d));
  }

}
