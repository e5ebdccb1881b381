/*
 * Stores the EuVehicleCategoryO number, starting at 0 (o1), with deepness and Config fixed at
 * construction. setValue rejects any number outside the values array.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class EuVehicleCategoryOSerial extends EuVehicleCategoryOAbs {

   public EuVehicleCategoryOSerial(int deepness, Config config) {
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
      // A negative binarySearch result means the number is not 0 to 3. For example, -1 or 4 throws
      // IllegalArgumentException and leaves the stored value unchanged.
      if (0 > Arrays.binarySearch(values(), value)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "EuVehicleCategoryO");
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      this.value = value;
   }

   final transient int ___deepness;
   final transient Config config;

}
