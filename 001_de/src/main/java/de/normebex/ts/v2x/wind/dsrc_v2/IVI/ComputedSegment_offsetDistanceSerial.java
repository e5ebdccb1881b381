/*
 * Stores one offset distance as a long, which starts at 0 from the field default; that matches
 * initValue and lies within the range. setValue is the only method here that writes the value. It
 * rejects anything outside MIN..MAX before assigning, so a rejected call leaves the previous value
 * in place.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class ComputedSegment_offsetDistanceSerial
		extends ComputedSegment_offsetDistanceAbs
{
  public ComputedSegment_offsetDistanceSerial(final int deepness,
      final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
public final int deepness() {
    return this.deepness;
  }

   /**
    * Equal to any i.Integer holding the same number, whatever its type, so a DDD_DEP holding 5
    * equals an offset distance of 5. hashCode is derived from the same number.
    */
   @Override
public boolean equals(final Object obj) {
    // A null argument is never equal, and neither is anything that is not an i.Integer.
    if (obj == null) {
      return false;
    } else if (obj instanceof i.Integer) {
      return ((i.Integer<?>) obj).getValue() == getValue();
    } else {
      return false;
    }
  }

  @Override
public int hashCode() {
    return Long.hashCode(getValue());
  }

  @Override
public long getValue() {
    return this.value;
  }

   @Override
public void setValue(final long value) {
    final long _min=MIN, _max=MAX;
    // For example, setValue(-32769) throws a message ending in "illegal value(-32769) smaller than
    // min(-32768)". It is prefixed by the repo group, id and version, elementType() and the
    // element name.
    if (value < _min) {
     final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
     final String __mess__=String.format("illegal value(%s) smaller than min(%s)",value,_min);
     throw new IllegalArgumentException(__path__+__mess__);
    }
    if (value > _max) {
     final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
     final String __mess__=String.format("illegal value(%s) bigger than max(%s)",value,_max);
     throw new IllegalArgumentException(__path__+__mess__);
    }
    // The value is reached only after both bound checks pass.
    this.value = value;
  }

  /**
   * Marked transient, so default Java serialization would skip depth and Config.
   */
  final transient int deepness;
  final transient Config config;
  private long value;
}
