/*
 * Concrete SemiMajorAxisOrientation that keeps the value as a long and rejects, in setValue,
 * anything outside 0..65535 with an IllegalArgumentException. Deepness and Config are fixed at
 * construction.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class SemiMajorAxisOrientationSerial extends SemiMajorAxisOrientationAbs {

   final transient int ___deepness;
   final transient Config ___c;


   public SemiMajorAxisOrientationSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.___c = config;
   }
   //----------------------------------------------------------------------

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
         return ((i.Integer) obj).getValue() == getValue();
      }
      return false;
   }

   @Override
   public long getValue() {
      return value;
   }

   @Override
   public void setValue(long value) {
      final long _min = MIN;
      final long _max = MAX;
      // A value of -1 fails this first check with "illegal value(-1) smaller than min(0)", and
      // 65536 fails the second one. In both cases the field keeps its old value because the
      // assignment comes last.
      if (value < _min) {
         String __path__ = String.format("In %s:%s:%s %s:%s ", //NOI18N
            REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
         String __mess__ = String.format(
            "illegal value(%s) smaller than min(%s)", //NOI18N
            value, _min);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      if (value > _max) {
         String __path__ = String.format("In %s:%s:%s %s:%s ", //NOI18N
            REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
         String __mess__ = String.format(
            "illegal value(%s) bigger than max(%s)", //NOI18N
            value, _max);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      this.value = value;
   }

}
