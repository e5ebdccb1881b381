/*
 * Holds a UN number as a long limited to 0..9999. setValue rejects out-of-range input before
 * storing, so the field never holds a value outside min()..max(). The depth comes from the
 * interface factories: 0 from create() and deepness+1 from create(int, Config).
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
* This field specifies UN number of dangerous goods.
*/
class DangerousGoodsExtended_unNumberSerial extends DangerousGoodsExtended_unNumberAbs {


  final transient int ___deepness;
  final transient Config ___c;
  /**
   * Starts at 0 by Java default, which equals initValue() here.
   */
  private long value;

  public DangerousGoodsExtended_unNumberSerial(final int deepness, Config c) {
    ___deepness = deepness;
    ___c = c;
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    // Any i.Integer counts, so two different element types that hold the same number compare
    // equal.
    if (other instanceof i.Integer) {
      return ((i.Integer) other).getValue() == this.getValue();
    }
    return false;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public long getValue() {
    return value;
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public void setValue(long value) {
    final long _min = this.min();
    final long _max = this.max();
    // For example 10000 fails the max check and throws with a message naming group, id, version,
    // element type and name, leaving the field unchanged.
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", this.REPO_GROUP, this.REPO_ID,
          this.REPO_VERSION, this.elementType(), this.name());
      String __mess__ =
          String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", this.REPO_GROUP, this.REPO_ID,
          this.REPO_VERSION, this.elementType(), this.name());
      String __mess__ =
          String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
