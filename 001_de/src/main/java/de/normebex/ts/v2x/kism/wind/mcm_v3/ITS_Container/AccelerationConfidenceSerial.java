/*
 * Holds an AccelerationConfidence as a long and rejects values outside 0 to 102 in setValue. It
 * keeps the nesting depth and Config passed in by the factory.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class AccelerationConfidenceSerial extends AccelerationConfidenceAbs {

  transient final int ___deepness;
  transient final Config ___c;
  /**
   * Starts at Java's default 0, since the constructor leaves it unset.
   */
  private long value;

  public AccelerationConfidenceSerial(final int deepness, final Config c) {
    super();
    this.___deepness = deepness;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    if(obj == null) {
      return false;
    }

    // Any i.Integer with the same value compares equal, whatever its element type. hashCode is
    // derived from the value to match.
    if(obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    final long v = this.getValue();
    // Folds the high 32 bits into the low ones, so a value of 5 hashes to 5. Equal values give
    // equal hashes, matching equals.
    return (int) (v ^ (v >>> 32));
  }

  @Override
  public long getValue() {
    return this.value;
  }

  @Override
  public void setValue(final long value) {
    final long _min = 0L;
    final long _max = 102L;
    
    // Both bounds are inclusive. A rejected call keeps the previous value, and its message names
    // group, id, version, element type and name; setValue(103), for example, reports bigger than
    // max(102).
    if(value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name());
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if(value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name());
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
