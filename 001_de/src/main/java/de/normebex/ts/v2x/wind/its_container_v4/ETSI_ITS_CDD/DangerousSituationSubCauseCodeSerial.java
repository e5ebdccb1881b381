/*
 * Stores a sub cause code as a long, alongside its creation depth and Config, and enforces 0 to
 * 255 in setValue. The bounds are written out locally rather than read from MIN and MAX, so both
 * places have to change together.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DangerousSituationSubCauseCodeSerial extends DangerousSituationSubCauseCodeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private long value;

  public DangerousSituationSubCauseCodeSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    else if (o instanceof i.Integer) {
      i.Integer i = (i.Integer) o;
      return i.getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.getValue());
  }

  @Override
  public long getValue() {
    return this.value;
  }

  @Override
  public void setValue(long v) {
    final long _min = 0;
    final long _max = 255;
    // For example, setValue(-1) fails here and setValue(256) fails on the next check; each message
    // includes the repository names, the elementType() result and the element name.
    if (v < _min)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", v, _min));
    if (v > _max)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", v, _max));
    this.value = v;
  }
}
