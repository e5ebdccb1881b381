/*
 * Stores the interval as a raw long in thousandths and converts with factor 1000. Raw values
 * outside 1 to 10000 are rejected with IllegalArgumentException on each write. Equality compares
 * getValue() floats against any i.Float, and hashCode uses the float's bits to stay consistent
 * with that.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Transmission Interval. unit seconds.
 */
class TransmissionIntervalSerial extends TransmissionIntervalAbs {

   final transient int ___deepness;
   final transient Config ___c;
   
   private long value;
   
   public TransmissionIntervalSerial (int deepness, Config config){
      this.___deepness = deepness;
      this.___c = config;
      
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == null)
         return false;
      if(obj instanceof i.Float)
         return ((i.Float) obj).getValue() == getValue();
      return false;
   }

   @Override
   public int hashCode() {
      return Float.floatToIntBits(getValue());
   }

   @Override
   public float getValue() {
      // Example: raw 250 reads as 0.25.
      return value / 1000.0f;
   }
   

   @Override
   public void setValue(float value) {
      // Truncation means inputs below 0.001 become raw 0 and are rejected, while 2.5 becomes raw
      // 2500.
      longValue((long)(value * 1000.0f));
   }

   @Override
   public void longValue(long value) {
      // Both limits are checked in raw units; a float caller sees them as 0.001 and 10.0.
      final long _min = 1;
      final long _max = 10000;
      if(value < _min){ // value type long
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "TransmissionInterval");
         String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      if(value > _max){ // value type long
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "TransmissionInterval");
         String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
   	this.value = value;
   }

   @Override
   public long longValue() {
      return value;
   }
   

}
