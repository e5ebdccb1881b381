/*
 * Holds the tenth-of-second delta as a long count. setValue(float) multiplies by 10 and truncates,
 * then longValue(long) checks 0..127 before it stores. getValue divides by 10 to return seconds.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeTenthOfSecondSerial 
extends DeltaTimeTenthOfSecondAbs {
  final transient int deepness;
  final transient Config config;

  public DeltaTimeTenthOfSecondSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Count of tenths. It is 0 until set, which reads as 0.0 s.
   */
  private long  value;

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Compares seconds against any i.Float with ==.
    if (obj instanceof i.Float) {
      return ((i.Float)obj).getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public float getValue() {
    return (float)value/scalarOperand();
  }


  @Override
  public void longValue(long value) {
    long _min=                        MIN_LONG;
    long _max=                        MAX_LONG;
    // Counts outside 0..127 throw before the store, so the old count survives.
    if (value < _min) {
      String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME);
      String message = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(path+message);
    }
    if (value > _max) {
      String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME);
      String message = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(path+message);
    }

    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float value) {
    float scalar=scalarOperand();
    // The cast truncates. For example, 0.25 s gives 2.5, stored as 2, and it reads back as 0.2 s.
    longValue((long)(value*scalar));
  }
}
