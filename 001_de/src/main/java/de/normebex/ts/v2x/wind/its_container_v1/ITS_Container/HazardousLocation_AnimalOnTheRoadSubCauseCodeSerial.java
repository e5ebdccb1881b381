/*
 * Holds an animal-on-the-road sub-cause code as a long kept within 0..255, with equality and
 * hashing based only on that number.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial extends HazardousLocation_AnimalOnTheRoadSubCauseCodeAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private long value;

  /**
   * The constructor does not assign value, so it starts at Java's default of 0, which equals both
   * MIN and UNAVAILABLE.
   */
  public HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(int deepness, Config config) {
    ___deepness = deepness;
    this.___c = config;
   }

  final public int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj) {
  if (obj == null) {
  return false;
  } 
  // Any i.Integer with the same value counts as equal, even an element of another type, such as a
  // dangerous-curve code holding the same number.
  if (obj instanceof i.Integer) {
  return ((i.Integer)obj).getValue() == this.getValue();
  }
  return false;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    final long _min = MIN;
    final long _max = MAX;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // setValue(256) fails here with "bigger than max(255)"; on either failure the stored value
    // stays unchanged.
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
  this.value = value;
  }

}
