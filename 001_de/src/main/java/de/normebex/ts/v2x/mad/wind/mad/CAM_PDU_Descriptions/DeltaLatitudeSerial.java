/*
 * Holds a latitude delta as a raw long in ten-millionths. setValue scales a double by 10000000 and
 * passes it to the range-checked long setter, and getValue divides the raw value back.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class DeltaLatitudeSerial extends DeltaLatitudeAbs {

  transient final int ___deepness;
  transient final Config ___c;
  
  private long value;
  
  public DeltaLatitudeSerial(int deepness, Config cn) {
    ___deepness = deepness;
    ___c =cn;
  }
  
  @Override
  public final int deepness() { return ___deepness; }
  
  /**
   * Matches any i.Double with the same scaled value, not only another DeltaLatitude.
   */
  @Override
  public boolean equals(Object obj) { 
    if (obj == null) return false;
    else if (obj instanceof i.Double) 
    return ((i.Double) obj).getValue() == getValue(); 
    else return false;
  }

  @Override
  public double getValue() { return value/10000000.0; }

  /**
   * Accepts only raw values from -131071 to 131072 inclusive. It throws before the assignment, so
   * the previous value is kept.
   */
  @Override
  public void longValue(long value) {
    long _min = -131071L;
    long _max = 131072L;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "DeltaLatitude");
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {  
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "DeltaLatitude");
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

  @Override
  public long longValue() {  return value;  }

  @Override
  public void setValue(double value) {
    // The cast truncates toward zero: 0.0012345678 gives 12345.678 and is stored as 12345, and
    // -0.00000005 gives -0.5 and is stored as 0.
    longValue((long) (value * 10000000.0));
  }

}
