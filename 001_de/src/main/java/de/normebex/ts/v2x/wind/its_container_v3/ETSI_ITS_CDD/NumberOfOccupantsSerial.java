/*
 * Package-private implementation behind the NumberOfOccupants create methods: one long from 0 to
 * 127, plus the depth and Config given at construction. setValue throws IllegalArgumentException
 * outside that range and leaves the value untouched; equals matches any i.Integer holding the same
 * number.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class NumberOfOccupantsSerial extends NumberOfOccupantsAbs {

   final transient int ___deepness;
   final transient Config ___c;
   
   public NumberOfOccupantsSerial(int deepness, Config config) {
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
         // Only the numbers are compared, so 3 occupants equals any other i.Integer holding 3.
         return ((i.Integer) obj).getValue() == getValue();
      } else {
         return false;
      }
   }   
   
   /**
    * Starts at 0, the Java default, not at initValue's 127; the unavailable marker must be set
    * explicitly.
    */
   private long value;
   
   @Override
   public long getValue() {
      return value;
   }
   
   @Override
   public void setValue(long value) {
      // Accepts 0 through 127, so the markers 126 and 127 pass like ordinary counts.
      final long _min = 0, _max = 127;

      if (value < _min)
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "NumberOfOccupants") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
      
      if (value > _max) 
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "NumberOfOccupants") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
      
      this.value = value;
   }
}
