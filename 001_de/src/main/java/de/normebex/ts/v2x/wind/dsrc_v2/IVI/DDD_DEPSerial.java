/*
 * Stores one DDD_DEP value as a long that starts at 0, equal to initValue and V_NONE. setValue
 * checks 0..15 before assigning, so after a rejected call the old value stays.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DDD_DEPSerial
		extends DDD_DEPAbs
{
  public DDD_DEPSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
public final int deepness() {
    return this.deepness;
  }

   @Override
public boolean equals(final Object obj) {
    // Matching is by number alone against any i.Integer, so a DDD_DER holding 3 equals a DDD_DEP
    // holding 3.
    if (obj == null) {
      return false;
    } else if (obj instanceof i.Integer) {
      return ((i.Integer<?>) obj).getValue() == getValue();
    } else {
      return false;
    }
  }

  @Override
public long getValue() {
    return this.value;
  }

   @Override
public void setValue(final long value) {
    final long _min=MIN, _max=MAX;
    // A negative value fails here; for example, -1 gives "illegal value(-1) smaller than min(0)"
    // after the path prefix.
    if (value < _min) {
     final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
     final String __mess__=String.format("illegal value(%s) smaller than min(%s)",value,_min);
     throw new IllegalArgumentException(__path__+__mess__);
    }
    // For example, setValue(16) throws "illegal value(16) bigger than max(15)" after the repo and
    // element path prefix.
    if (value > _max) {
     final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
     final String __mess__=String.format("illegal value(%s) bigger than max(%s)",value,_max);
     throw new IllegalArgumentException(__path__+__mess__);
    }
    this.value = value;
  }

  final transient int deepness;
  final transient Config config;
  private long value;
}
