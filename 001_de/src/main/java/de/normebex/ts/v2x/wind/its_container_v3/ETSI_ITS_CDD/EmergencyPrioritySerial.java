/*
 * Stores the two EmergencyPriority bits in a boolean array of size max(). Because min equals max,
 * the reported length is fixed at 2 and never changes.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings("WeakerAccess")
class EmergencyPrioritySerial extends EmergencyPriorityAbs{
   final transient int deepness;
   final transient Config config;
   private final boolean[] values = new boolean[max()];
   private transient int length = min();
   
   public EmergencyPrioritySerial(final int deepness, final Config config){
      this.deepness = deepness;
      this.config = config;
   }

   public @Override final int deepness() { return deepness; }

   public @Override boolean get(int i) { 
      // Only an index of 2 or more is rejected with IllegalArgumentException. A negative index
      // throws ArrayIndexOutOfBoundsException from the array.
      if(i >= max())
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME)+"wrong index value " + i );
      return values[i];
   }
   
   public @Override int getLength() {
      if(min() == max())
         return max();
      return length; 
   }
   
   public @Override void set(int i, boolean value) {
      if(i >= max())
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME)+"wrong index value " + i );
      // Skipped because min equals max, so set(1, true) only stores the bit and getLength still
      // returns 2.
      if((min() != max()) && value && (i > (length-1)))
         length = i+1;
      values[i] = value;
   }
}
