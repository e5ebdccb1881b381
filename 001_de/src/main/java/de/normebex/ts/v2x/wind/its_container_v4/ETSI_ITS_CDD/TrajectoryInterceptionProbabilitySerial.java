/*
 * Holds the probability as a raw long and converts to and from float with factor 0.5. The raw
 * range 0 to 63 is checked on every write through setValue or longValue. Depth and Config are kept
 * only for deepness() and play no part in the conversion.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Probability of trajectory interception between two ITS stations.
 */
class TrajectoryInterceptionProbabilitySerial extends TrajectoryInterceptionProbabilityAbs {

   final transient int ___deepness;
   final transient Config ___c;
   
   /**
    * Raw encoded value; a new instance holds 0, which getValue() reports as 0.0.
    */
   private long value;
   
   public TrajectoryInterceptionProbabilitySerial (int deepness, Config config){
      this.___deepness = deepness;
      this.___c = config;
      
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   /**
    * Compares only getValue() results as floats, so any i.Float with an equal float counts as
    * equal. hashCode is derived from getValue() to match.
    */
   @Override
   public int hashCode() {
      return Float.floatToIntBits(getValue());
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
      // Dividing by 0.5 doubles the raw value: raw 63 gives 126.0.
      return value / 0.5f;
   }
   

   @Override
   public void setValue(float value) {
      // The cast truncates toward zero, so odd inputs lose precision: setValue(3.0f) stores 1 and
      // reads back as 2.0, while setValue(130f) gives 65 and throws.
      longValue((long)(value * 0.5f));
   }

   @Override
   public void longValue(long value) {
      final long _min = 0;
      final long _max = 63;
      if(value < _min){ // value type long
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "TrajectoryInterceptionProbability");
         String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      if(value > _max){ // value type long
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "TrajectoryInterceptionProbability");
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
