/*
 * Keeps a longitude delta as a raw count of ten-millionths, checked against -131071..131072. The
 * double setter multiplies by 10000000, truncates and hands the result to the checked long setter,
 * while getValue divides the raw count back.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class DeltaLongitudeSerial extends DeltaLongitudeAbs {

  transient final int ___deepness;
  transient final Config ___c;
  
  private long value;
  
  public DeltaLongitudeSerial(int deepness, Config cn) {
    ___deepness = deepness;
    ___c =cn;
  }
  
  @Override
  public final int deepness() { return ___deepness; }
  
  /**
   * Compares scaled values with == and accepts any i.Double implementation.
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
   * Bounds are inclusive and in raw units. The message names the repository group, id, version,
   * elementType() and element name.
   */
  @Override
  public void longValue(long value) {
    long _min = -131071L;
    long _max = 131072L;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {  
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

  @Override
  public long longValue() {  return value;  }

  @Override
  public void setValue(double value) {
    // For example, 0.01 becomes 100000 and is kept, while 0.02 becomes 200000, which exceeds
    // 131072 and throws.
    longValue((long) (value * 10000000.0));
  }

}
