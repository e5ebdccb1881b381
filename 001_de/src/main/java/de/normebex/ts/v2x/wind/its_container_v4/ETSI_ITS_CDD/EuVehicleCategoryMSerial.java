/*
 * Holds one integer choice of an enumerated element, initialised to 0, together with a fixed
 * deepness and Config. setValue accepts only numbers found in values() and otherwise throws,
 * keeping the old value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class EuVehicleCategoryMSerial extends EuVehicleCategoryMAbs {

   public EuVehicleCategoryMSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.config = config;
      this.value = 0;
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public int getValue() {
      return (value);
   }

   private int value;

   @Override
   public void setValue(int value) {
      // Arrays.binarySearch returns a negative index when the number is absent, and it gives a
      // correct answer only if values() is sorted ascending.
      if (0 > Arrays.binarySearch(values(), value)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "EuVehicleCategoryM");
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      this.value = value;
   }

   final transient int ___deepness;
   final transient Config config;

}
