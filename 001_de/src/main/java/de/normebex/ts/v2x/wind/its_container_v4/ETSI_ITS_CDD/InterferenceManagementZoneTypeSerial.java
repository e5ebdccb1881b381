/*
 * Mutable holder of one InterferenceManagementZoneType value. It starts at DEFAULT and changes
 * only through setValue, which checks the new value first.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class InterferenceManagementZoneTypeSerial extends InterferenceManagementZoneTypeAbs {

  public InterferenceManagementZoneTypeSerial(final int __deepness__, final Config __c__) {
    this.___deepness = __deepness__;
    this.___c = __c__;
    this.value = InterferenceManagementZoneType.DEFAULT;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }
  
  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(final int __v__) {
    // Arrays.binarySearch returns a negative number when the value is missing, so comparing with
    // DEFAULT (0) rejects anything outside 0..5. setValue(7) throws IllegalArgumentException with
    // the element's path, while setValue(5) is stored.
    if (InterferenceManagementZoneType.DEFAULT > Arrays.binarySearch(values(),__v__)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",InterferenceManagementZoneType.REPO_GROUP,InterferenceManagementZoneType.REPO_ID,InterferenceManagementZoneType.REPO_VERSION,elementType(),InterferenceManagementZoneType.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)",__v__);
      throw new IllegalArgumentException(__path__+__mess__);
    }
    this.value = __v__;
  }
  
  final transient int ___deepness;
  final transient Config ___c;

  private int value;
}
