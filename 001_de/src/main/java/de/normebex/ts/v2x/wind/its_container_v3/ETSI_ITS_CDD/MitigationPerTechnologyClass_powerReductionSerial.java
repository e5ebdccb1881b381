/*
 * Package-private implementation returned by the powerReduction create methods, holding one long
 * from 0 to 30 plus a depth and Config set once in the constructor. Values outside the range make
 * setValue throw IllegalArgumentException before anything is stored; equals treats any i.Integer
 * with the same number as equal.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class MitigationPerTechnologyClass_powerReductionSerial extends MitigationPerTechnologyClass_powerReductionAbs {

   /**
    * Kept as given, with no adjustment here; the increment happens in the interface's create
    * method.
    */
   final transient int ___deepness;
   final transient Config ___c;
   
   public MitigationPerTechnologyClass_powerReductionSerial(int deepness, Config config) {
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
    * Starts at 0 through Java's default, matching initValue, without passing the range check.
    */
   private long value;
   
   @Override
   public long getValue() {
      return value;
   }
   
   @Override
   public void setValue(long value) {
      // 30 is the last accepted value; 31 and anything negative throw.
      final long _min = 0, _max = 30;

      if (value < _min)
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_powerReduction") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
      
      if (value > _max) 
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "MitigationPerTechnologyClass_powerReduction") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
      
      this.value = value;
   }
}
