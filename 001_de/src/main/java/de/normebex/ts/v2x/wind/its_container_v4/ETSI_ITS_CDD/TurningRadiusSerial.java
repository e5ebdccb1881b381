/*
 * Stores the turning radius as a raw long and converts with factor 2.5. Raw values outside 1 to
 * 255 throw IllegalArgumentException on each write through setValue or longValue. equals treats
 * any i.Float with the same getValue() as equal.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * the turning radius of the vehicle.
 */
class TurningRadiusSerial extends TurningRadiusAbs {

   final transient int ___deepness;
   final transient Config ___c;
   
   private long value;
   
   public TurningRadiusSerial (int deepness, Config config){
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
   public float getValue() {
      // Example: raw 25 reads as 10.0.
      return value / 2.5f;
   }
   

   @Override
   public void setValue(float value) {
      // The cast drops the fraction: 10.0 stores 25, while 0.3 gives 0.75, which truncates to 0
      // and is rejected as below the minimum.
      longValue((long)(value * 2.5f));
   }

   @Override
   public void longValue(long value) {
      final long _min = 1;
      // Limits are in raw units: 1 and 255 correspond to 0.4 and 102.0.
      final long _max = 255;
      if(value < _min){ // value type long
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "TurningRadius");
         String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      if(value > _max){ // value type long
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "TurningRadius");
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
