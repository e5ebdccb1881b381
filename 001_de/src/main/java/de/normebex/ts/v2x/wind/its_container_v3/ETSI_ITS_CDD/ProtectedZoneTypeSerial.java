/*
 * Holds the zone type value, which starts at DEFAULT and is changed only by setValue, which
 * accepts only entries of values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class ProtectedZoneTypeSerial extends ProtectedZoneTypeAbs {

   final transient int deepness;
   final transient Config config;

   public ProtectedZoneTypeSerial(int deepness, Config config) {

      this.deepness = deepness;
      this.config = config;

      value = ProtectedZoneType.DEFAULT;

   }

   @Override
   public final int deepness() {

      return deepness;

   }

   private int value;

   @Override
   public int getValue() {

      return value;

   }

   @Override
   public void setValue(int value) {

      // binarySearch returns a negative number when the value is absent, so setValue(2) throws
      // while 0 and 1 are stored.
      if (0 > Arrays.binarySearch(values(), value)) {

         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
         throw new IllegalArgumentException(path + String.format("illegal value(%s)", value));

      }

      this.value = value;

   }

}
