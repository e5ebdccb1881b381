/*
 * Holds one integer for the dmcToffLimit element, bounded 0 to 1200 inclusive, together with a
 * nesting depth and a Config fixed at construction. setValue is the only path into the stored
 * number and throws IllegalArgumentException outside the bounds, with a message giving the
 * repository, version, element type and name; equals looks at the number alone.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class MitigationPerTechnologyClass_dmcToffLimitSerial extends MitigationPerTechnologyClass_dmcToffLimitAbs {

   /**
    * Depth exactly as the caller passed it; being transient, Java serialization skips it, as it
    * does ___c.
    */
   final transient int ___deepness;
   final transient Config ___c;
   
   public MitigationPerTechnologyClass_dmcToffLimitSerial(int deepness, Config config) {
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
         // Any i.Integer holding the same number counts as equal, whatever element type it is.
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
      // Both bounds are inclusive: 1200 is stored, 1201 throws, and so does -1.
      final long _min = 0, _max = 1200;

      if (value < _min)
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_dmcToffLimit") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
      
      if (value > _max) 
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_dmcToffLimit") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
      
      // Reached only after both checks pass, so a rejected call leaves the previous value
      // untouched.
      this.value = value;
   }
}
