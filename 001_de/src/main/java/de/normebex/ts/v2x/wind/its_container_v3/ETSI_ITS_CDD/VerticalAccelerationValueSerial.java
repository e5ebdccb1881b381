/*
 * Holds a vertical acceleration as a long in tenths and converts only at the edges: setValue
 * multiplies by 10 and truncates, and getValue divides by 10. Every write goes through
 * longValue(long). It rejects codes outside -160..161 with an IllegalArgumentException whose
 * message names the repository group, id, version and element.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VerticalAccelerationValueSerial 
extends VerticalAccelerationValueAbs {

  final transient int ___deepness;
  final transient Config ___c;
  
  /**
   * Scaled code in tenths; the constructor leaves it at 0, so getValue returns 0.0 until longValue
   * or setValue runs.
   */
  private long value;

  public VerticalAccelerationValueSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }
  
  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj==null) return false;
    // Compares by float value against any i.Float, not only this type, so elements of different
    // kinds with equal values compare equal.
    if(obj instanceof i.Float) {
      return ((i.Float)obj).getValue()==getValue();
    }
    return false;
  }
  
  @Override
  public float getValue() {
    return ((float)value)/10.0f;
  }

  @Override
  public void longValue(long value) {
    // Bounds come from the interface constants; the value is stored only after both checks pass,
    // so a rejected call leaves the previous value unchanged.
    final long _min = MIN_LONG;
    final long _max = MAX_LONG;
   
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
                                      REPO_GROUP,
                                      REPO_ID,
                                      REPO_VERSION,
                                      VerticalAccelerationValueSerial.this.elementType(),
                                      VerticalAccelerationValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                                      value,
                                      _min);
      throw new IllegalArgumentException((__path__ + __mess__));
    }
    else if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
                                      REPO_GROUP,
                                      REPO_ID,
                                      REPO_VERSION,
                                      VerticalAccelerationValueSerial.this.elementType(),
                                      VerticalAccelerationValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                                      value,
                                      _max);
      throw new IllegalArgumentException((__path__ + __mess__));
    }
    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float value) {
    // The cast truncates toward zero: 1.25 becomes 12.5 and then 12, which reads back as 1.2;
    // -17.0 becomes -170, which is below -160 and throws.
    longValue((long)(value * 10.0f));
  }
  
}
