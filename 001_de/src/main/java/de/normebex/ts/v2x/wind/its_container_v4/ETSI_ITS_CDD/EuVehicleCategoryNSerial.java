/*
 * Stores the EuVehicleCategoryN number, starting at 0 (n1), with deepness and Config fixed at
 * construction. setValue checks each new number against the sorted values array before storing it.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class EuVehicleCategoryNSerial extends EuVehicleCategoryNAbs {

   public EuVehicleCategoryNSerial(int deepness, Config config) {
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
      // A negative search result means the number is not 0, 1 or 2. For example, 3 throws
      // IllegalArgumentException naming the repository and element, and the stored value stays
      // unchanged.
      if (0 > Arrays.binarySearch(values(), value)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "EuVehicleCategoryN");
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      this.value = value;
   }

   /**
    * Marked transient, so Java serialization skips these fields.
    */
   final transient int ___deepness;
   final transient Config config;

}
