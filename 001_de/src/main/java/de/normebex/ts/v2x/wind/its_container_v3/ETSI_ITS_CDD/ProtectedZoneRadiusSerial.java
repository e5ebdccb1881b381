/*
 * Holds the radius in a long and accepts new values only through setValue. setValue throws
 * IllegalArgumentException, with a repository path, for anything below 1 or above 255.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ProtectedZoneRadiusSerial extends ProtectedZoneRadiusAbs {

   final transient int deepness;
   final transient Config config;

   public ProtectedZoneRadiusSerial(int deepness, Config config) {

      this.deepness = deepness;
      this.config = config;

   }

   @Override
   public final int deepness() {

      return deepness;

   }

   @Override
   public boolean equals(Object x) {

      if (x == null) {
         return false;
      }

      // Equality depends only on the numeric value of any i.Integer, not on its element type.
      if (x instanceof i.Integer) {

         final i.Integer ci = (i.Integer) x;
         return (ci.getValue() == this.getValue());

      }

      return false;

   }

   private long value;

   @Override
   public long getValue() {

      return value;

   }

   @Override
   public void setValue(long value) {

      // For example, setValue(0) fails here, setValue(256) fails at the max check below, and
      // setValue(255) is stored.
      if (value < min()) {

         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
         throw new IllegalArgumentException(path + String.format("illegal value(%s) smaller than min(%s)", value, min()));

      }

      if (value > max()) {

         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
         throw new IllegalArgumentException(path + String.format("illegal value(%s) bigger than max(%s)", value, max()));

      }

      this.value = value;

   }

}
