/*
 * Stores the whole-second delta as a long with no scaling. setValue validates 0..86400 before it
 * stores the value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeSecondSerial 
extends DeltaTimeSecondAbs {
  final transient int deepness;
  final transient Config config;

  public DeltaTimeSecondSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Seconds as given. It is 0 before any set, and 0 is a valid value here.
   */
  private long  value;

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Matches any i.Integer with the same value, whatever its concrete type.
    if (obj instanceof i.Integer) {
      return ((i.Integer)obj).getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }


  @Override
  public void setValue(long value) {
    long _min=                        MIN;
    long _max=                        MAX;
    // A value outside 0..86400 throws before the assignment. For example, 86401 fails the second
    // check, and the old value remains.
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
}
