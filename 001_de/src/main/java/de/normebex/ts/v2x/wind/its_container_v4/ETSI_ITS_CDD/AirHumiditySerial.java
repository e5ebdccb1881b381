/*
 * Stores the quantity as a long count of tenths, checked against 1..1001 in longValue. It converts
 * at the float boundary: setValue multiplies by 10 and truncates, and getValue divides by 10.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AirHumiditySerial extends AirHumidityAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private long value;

  public AirHumiditySerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Compares the float readings with any i.Float, whatever its concrete type.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else {
      if (obj instanceof i.Float) {
        return ((i.Float)obj).getValue() == getValue();
      } else {
        return false;
      }
    }
  }

  @Override
  public float getValue() {
    return value / 10.0f;
  }

  /**
   * Every write, float or long, ends here, so this is the only range check. setValue(150f) reaches
   * 1500 and throws bigger than max(1001).
   */
  @Override
  public void longValue(long value) {
    final long _min = 1;
    final long _max = 1001;
    if (value < _min) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
         "de.normebex.ts.v2x",
         "its_container_v4",
         "1.0",
         elementType(),
         "AirHumidity");
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
         value,
         _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
         "de.normebex.ts.v2x",
         "its_container_v4",
         "1.0",
         elementType(),
         "AirHumidity");
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
         value,
         _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float value) {
    // The cast truncates toward zero, so 45.5f stores 455, while 0.05f becomes 0 and throws
    // smaller than min(1).
    longValue((long)(value * 10.0f));
  }
}
