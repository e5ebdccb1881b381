/*
 * Stores one range-checked long for PtActivationType along with its depth and Config. Values enter
 * through setValue, which rejects anything outside MIN..MAX with an IllegalArgumentException and
 * leaves the stored value untouched, and are read back through getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
/**************************************
 * Integer: indefinite=false
***************************************/
class PtActivationTypeSerial extends PtActivationTypeAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public PtActivationTypeSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  /**
   * Starts at zero by Java default, which matches initValue and lies inside the range.
   */
  private long value;

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof i.Integer) {
      return ((i.Integer<?>) obj).getValue() == this.getValue();
    }
    else {
      return false;
    }
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    final long _min = PtActivationType.MIN;
    final long _max = PtActivationType.MAX;
    
    // For -1 the message ends "illegal value(-1) smaller than min(0)"; 256 fails the next check
    // instead, and 0 and 255 both pass.
    if (value < _min) {
      String __path__ = String.format ("In %s:%s:%s %s:%s ", PtActivationType.REPO_GROUP, PtActivationType.REPO_ID, PtActivationType.REPO_VERSION, elementType(), PtActivationType.ELEMENT_NAME) ;
      String __mess__ = String.format ("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format ("In %s:%s:%s %s:%s ", PtActivationType.REPO_GROUP, PtActivationType.REPO_ID, PtActivationType.REPO_VERSION, elementType(), PtActivationType.ELEMENT_NAME) ;
      String __mess__ = String.format ("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
    
    
  }



}
