/*
 * Holds the zone id in a long that starts at 0 and changes only through setValue. setValue rejects
 * anything outside min()..max() with an IllegalArgumentException naming the repository and
 * element.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ProtectedZoneIdSerial extends ProtectedZoneIdAbs {

   final transient int deepness;
   final transient Config config;

   public ProtectedZoneIdSerial(int deepness, Config config) {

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

      // Any i.Integer with the same value counts as equal, whatever its element type; for example,
      // a ProtectedZoneRadius holding 5 equals a ProtectedZoneId holding 5.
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

      if (value < min()) {

         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
         throw new IllegalArgumentException(path + String.format("illegal value(%s) smaller than min(%s)", value, min()));

      }

      // Because MAX is 0x7ffffff, 0x8000000 is the first value refused here.
      if (value > max()) {

         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
         throw new IllegalArgumentException(path + String.format("illegal value(%s) bigger than max(%s)", value, max()));

      }

      this.value = value;

   }

}
