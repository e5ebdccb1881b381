/*
 * Holds a single int value for SegmentAttributeXY and, when the value is set, rejects any number
 * that is not an entry of the array returned by values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class SegmentAttributeXYSerial extends SegmentAttributeXYAbs {

   final transient int ___deepness;
   final transient Config ___c;


   public SegmentAttributeXYSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.___c = config;
      // Starts at 0 without consulting values(); only setValue performs the membership check.
      this.value = 0;
   }
   //----------------------------------------------------------------------

   private int value;
   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public int getValue() {
      return value;
   }

   @Override
   public void setValue(int value) {
      // Arrays.binarySearch returns a negative number when the key is absent, and its result is
      // defined only for a sorted array, so values() has to return its entries in ascending order
      // for this check to hold.
      if (0 > Arrays.binarySearch(values(), value)) {
         // The message prefix names the group, repository id, version, elementType() and element
         // name, followed by the rejected value.
         String __path__ = String.format("In %s:%s:%s %s:%s ", //NOI18N
            "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "SegmentAttributeXY"); //NOI18N
         String __mess__ = String.format("illegal value(%s)", value); //NOI18N
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      this.value = value;
   }

}
