/*
 * Holds one VruDeviceUsage value, 0 after construction, together with a depth and a Config fixed
 * when it is built. setValue accepts only entries of values() and otherwise throws
 * IllegalArgumentException, leaving the old value in place.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * <b>Implementation of enumerated type VruDeviceUsage</b>
 */
class VruDeviceUsageSerial extends VruDeviceUsageAbs {

   private int value;
   final transient int ___deepness;
   final transient Config ___c;

   public VruDeviceUsageSerial(int deepness, Config c) {
      this.___deepness = deepness;
      this.___c = c;
      value = 0;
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
   public void setValue(final int value) {
      // binarySearch returns a negative number when the value is absent, and its answer is only
      // correct if values() is sorted in ascending order.
      if (0 > Arrays.binarySearch(values(), value)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            "de.normebex.ts.v2x", "its_container_v3", "3.0",
            elementType(), "VruDeviceUsage");
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      this.value = value;
   }
}
