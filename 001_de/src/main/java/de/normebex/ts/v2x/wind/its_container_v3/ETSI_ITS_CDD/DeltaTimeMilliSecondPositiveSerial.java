/*
 * Holds the positive millisecond delta as a long count and converts it to and from seconds through
 * scalarOperand(). setValue(float) scales and truncates the input, then passes it to
 * longValue(long). longValue(long) checks the 1..10000 range before it stores anything. getValue
 * divides the count back into seconds.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeMilliSecondPositiveSerial 
extends DeltaTimeMilliSecondPositiveAbs {
  final transient int deepness;
  final transient Config config;

  public DeltaTimeMilliSecondPositiveSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Count of milliseconds. It stays 0 until a setter succeeds, so getValue returns 0.0 before
   * then.
   */
  private long  value;

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof i.Float) {
      // Accepts any i.Float whose value in seconds is equal, including other types such as the
      // signed millisecond delta.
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
    // Both checks throw before the assignment, so a rejected value leaves the previous count in
    // place.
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
    // The cast truncates toward zero. For example, 0.0015 s gives 1.5, which is stored as 1. Any
    // input under 0.001 s gives 0, which longValue rejects.
    longValue((long)(value*scalar));
  }
}
