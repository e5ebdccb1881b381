/*
 * Stores a speed as a raw long in hundredths, range-checked on every write, and converts to and
 * from float by the factor 100.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class SpeedValueSerial extends SpeedValueAbs {
  final transient int deepness;
  final transient Config config;

  /**
   * Starts at 0, which is standstill, until it is set.
   */
  private long value;

  
  
  public SpeedValueSerial (int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;

  }

  public final int deepness() {
    return this.deepness;
  }  
  @Override
  public boolean equals(Object obj){
    if (obj == null) return false;
    // Any i.Float with the same float value counts as equal, whatever its element type.
    if (obj instanceof i.Float) return ((i.Float) obj).getValue() == this.getValue();
    return false;
  }

  @Override
  public float getValue(){
    return this.value / 100f;
  }

  @Override
  public void longValue(long value) {
    if (value < MIN_LONG) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
    if (value > MAX_LONG) throw new IllegalArgumentException (String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG));
    this.value = value;
  }

  @Override
  public long longValue() {
    return this.value;
  }

  @Override
  public void setValue(float value){
    // The cast truncates toward zero: 12.345 becomes 1234.5 and then 1234, which reads back as
    // 12.34. A value of 164.0 becomes 16400 and is rejected by longValue.
    longValue((long) (value * 100f));
  }
}
