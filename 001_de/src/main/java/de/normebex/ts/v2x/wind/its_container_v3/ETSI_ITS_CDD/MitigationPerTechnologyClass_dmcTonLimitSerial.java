/*
 * Package-private implementation returned by the dmcTonLimit create methods; it keeps one long in
 * the range 0 to 20 plus the depth and Config handed in at construction. setValue guards the range
 * with inclusive bounds, and equals matches on the number alone.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class MitigationPerTechnologyClass_dmcTonLimitSerial extends MitigationPerTechnologyClass_dmcTonLimitAbs {

   final transient int ___deepness;
   final transient Config ___c;
   
   public MitigationPerTechnologyClass_dmcTonLimitSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.___c = config;
   }
   
   @Override
   public final int deepness() {
      return ___deepness;
   }
      @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj instanceof i.Integer) {
         return ((i.Integer) obj).getValue() == getValue();
      } else {
         return false;
      }
   }   
   
   /**
    * Starts at 0, the Java default and also the interface's initValue, without going through
    * setValue.
    */
   private long value;
   
   @Override
   public long getValue() {
      return value;
   }
   
   @Override
   public void setValue(long value) {
      // Literal copies of MIN and MAX from the interface; 20 is accepted, 21 throws.
      final long _min = 0, _max = 20;

      if (value < _min)
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_dmcTonLimit") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
      
      if (value > _max) 
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_dmcTonLimit") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
      
      // Assigned only after both checks, so a failed call keeps the old value.
      this.value = value;
   }
}
