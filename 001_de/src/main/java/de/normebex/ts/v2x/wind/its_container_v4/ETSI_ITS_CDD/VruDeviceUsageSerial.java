/*
 * Holds one long value that is checked against 0..15 on every write, and defines equality and hash
 * code from that value alone. Any i.Integer with the same value counts as equal, whatever its
 * element type.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VruDeviceUsageSerial extends VruDeviceUsageAbs {


   // ##############  Fields  ##############
    final transient int ___deepness;
    final transient Config ___c;
   private long value;


   // ##############  Constructors  ##############

   public VruDeviceUsageSerial(int deepness, Config config) {
       ___deepness = deepness;
       ___c = config;
   }//ctor


   // ##############  Methods  ##############

   /**inherited*/
   @Override
   public final int deepness() {
       return ___deepness;
   }

   @Override
   public boolean equals(Object o) {
       // Null and non-i.Integer objects are unequal; any i.Integer compares by getValue, so a
       // VruEnvironment holding 3 equals a VruDeviceUsage holding 3.
       if (o == null) {
           return false;
       }
       if (o instanceof i.Integer) {
           return ((i.Integer)o).getValue() == getValue();
       }
       return false;
   }

   @Override
   public int hashCode() {
       // Hashes only the value, in line with equals, which also looks only at the value.
       return Long.hashCode(getValue());
   }

   @Override
   public long getValue() {
       return this.value;
   }

   @Override
   public void setValue(long value) {
       final long _min = VruDeviceUsage.MIN;
       final long _max = VruDeviceUsage.MAX;
       // Rejects values below MIN before any assignment, so a failed call leaves the stored value
       // unchanged; -1 throws with a message giving the element path and the bound.
       if (value < _min) {
           final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x","its_container_v4","1.0", elementType(), VruDeviceUsage.ELEMENT_NAME);
           final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
           throw new IllegalArgumentException(__path__ + __mess__);
       }//if--

       // Same check against MAX: 16 throws, while 15 is stored.
       if (value > _max) {
           final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x","its_container_v4","1.0", elementType(), VruDeviceUsage.ELEMENT_NAME);
           final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
           throw new IllegalArgumentException(__path__ + __mess__);
       }//if--
       this.value = value;
   }//fun

}//class
