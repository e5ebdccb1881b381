/*
 * Stores the signed millisecond delta as a long count. setValue(float) multiplies by 1000,
 * truncates, and delegates to longValue(long). longValue(long) rejects counts outside -2048..2047
 * before storing. getValue divides by the same factor to return seconds.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeMilliSecondSignedSerial 
extends DeltaTimeMilliSecondSignedAbs {
  final transient int deepness;
  final transient Config config;

  public DeltaTimeMilliSecondSignedSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Signed count of milliseconds. It reads 0 until the first successful set.
   */
  private long  value;

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof i.Float) {
      // Compares seconds with == against any i.Float, regardless of its concrete type.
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
    // The range check runs before the store, so an out-of-range value throws and leaves the count
    // unchanged.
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
    // Truncation goes toward zero, not downward. For example, -0.0015 s gives -1.5, which is
    // stored as -1.
    longValue((long)(value*scalar));
  }
}
