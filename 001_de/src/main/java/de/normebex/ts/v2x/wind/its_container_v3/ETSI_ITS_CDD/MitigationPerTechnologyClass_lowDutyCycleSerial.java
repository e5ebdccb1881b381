/*
 * Package-private holder behind the lowDutyCycle create methods: a single long between 0 and
 * 10000, plus the depth and Config fixed at construction. setValue throws IllegalArgumentException
 * on either side of the range and assigns nothing then; equals compares the stored number with
 * that of any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class MitigationPerTechnologyClass_lowDutyCycleSerial extends MitigationPerTechnologyClass_lowDutyCycleAbs {

   /**
    * Transient, like ___c, so Java serialization does not write it.
    */
   final transient int ___deepness;
   final transient Config ___c;
   
   public MitigationPerTechnologyClass_lowDutyCycleSerial(int deepness, Config config) {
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
         // Element type is ignored here; only the two numbers decide equality.
         return ((i.Integer) obj).getValue() == getValue();
      } else {
         return false;
      }
   }   
   
   private long value;
   
   @Override
   public long getValue() {
      return value;
   }
   
   @Override
   public void setValue(long value) {
      // Inclusive limits matching the interface constants: 10000 passes, 10001 fails.
      final long _min = 0, _max = 10000;

      if (value < _min)
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_lowDutyCycle") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
      
      if (value > _max) 
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_lowDutyCycle") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
      
      // Only reached when the value is within range, so the field never holds an out-of-range
      // number.
      this.value = value;
   }
}
