/*
 * Keeps the delta as a long count from 1 to 255. setValue(float) multiplies by one 256th and
 * truncates, then longValue(long) validates and stores the result. getValue divides by one 256th,
 * which multiplies the count back by 256.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeQuarterSecondSerial 
extends DeltaTimeQuarterSecondAbs {
  final transient int deepness;
  final transient Config config;

  public DeltaTimeQuarterSecondSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Count in 256-unit steps. It is 0 until set, so getValue returns 0.0 before then.
   */
  private long  value;

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof i.Float) {
      // Equality is by value after conversion, across any i.Float.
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
    // Only counts from 1 to 255 get past these checks. A failed check throws without storing.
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
    // Values between steps round down. For example, 300 gives 1.171875, stored as 1, and it reads
    // back as 256. Any value under 256 gives 0 and throws.
    longValue((long)(value*scalar));
  }
}
