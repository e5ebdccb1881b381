/*
 * Holds the value of a PtActivationType and checks the 0..255 range on each setValue call;
 * equality compares only the numeric value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PtActivationTypeSerial extends PtActivationTypeAbs {
  
  /**
   * Marked transient, so Java serialization skips the deepness and the Config.
   */
  final transient int ___deepness;
  final transient Config ___c;
  
  public PtActivationTypeSerial(int deepness, Config c) {
    ___deepness = deepness;
    ___c = c;
  }
  
  @Override
  public final int deepness() {
    return ___deepness;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Any i.Integer whose getValue matches counts as equal, whatever its concrete type.
    if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    return false;
  }
  
  private long value;
  
  @Override
  public long getValue() {
    return this.value;
  }
  
  @Override
  public void setValue(long value) {
    final long ___min = 0;
    final long ___max = 255;
    // Both bounds are checked before the assignment, so a rejected value leaves the old one in
    // place; for example, 256 throws with "illegal value(256) bigger than max(255)" after the path
    // prefix.
    if (value < ___min) {
      
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "PtActivationType");
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, ___min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > ___max) {
      
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "PtActivationType");
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, ___max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
