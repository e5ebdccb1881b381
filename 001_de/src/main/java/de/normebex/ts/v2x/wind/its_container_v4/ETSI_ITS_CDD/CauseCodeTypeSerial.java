/*
 * Stores the cause code as a long that starts at 0, and rejects values outside 0 to 255 in
 * setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI_ITS-CDD
 *
 */
 class CauseCodeTypeSerial extends CauseCodeTypeAbs{

  final transient int deepness;
  final transient Config config;
  private long value;

  public CauseCodeTypeSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj==null)
      return false;
    // Any i.Integer with the same value counts as equal, whatever its element type.
    if (obj instanceof i.Integer)
      return ((i.Integer)obj).getValue()==this.getValue();
    return false;
  }

  @Override
  public long getValue() {
    return this.value;
  }

  @Override
  public void setValue(long value) {
    long min = 0;
    long max = 255;
    // For example, setValue(256) throws IllegalArgumentException whose message starts with the
    // repo group, id, version and element type, then reads "illegal value(256) bigger than
    // max(255)"; the stored value stays unchanged.
    if (value < min) {
      String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), "CauseCodeType");
      String message = String.format("illegal value(%s) smaller than min(%s)", value, min);
      throw new IllegalArgumentException(path + message);
    }
    if (value > max) {
      String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), "CauseCodeType");
      String message = String.format("illegal value(%s) bigger than max(%s)", value, max);
      throw new IllegalArgumentException(path + message);
    }
    this.value = value;
  }
}
