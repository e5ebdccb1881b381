/*
 * Stores DrivingLaneStatus bits in a fixed 13-slot array. It tracks a used length that starts at 1
 * and only grows as true bits are set further out.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings("WeakerAccess")
class DrivingLaneStatusSerial extends DrivingLaneStatusAbs{
   final transient int deepness;
   final transient Config config;
   private final boolean[] values = new boolean[max()];
   private transient int length = min();
   
   public DrivingLaneStatusSerial(final int deepness, final Config config){
      this.deepness = deepness;
      this.config = config;
   }

   public @Override final int deepness() { return deepness; }

   public @Override boolean get(int i) { 
      // An index of 13 or more throws IllegalArgumentException. A negative index reaches the array
      // and throws ArrayIndexOutOfBoundsException instead.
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
      // With length 1, setting bit 5 true raises length to 6. Setting a bit false never shrinks
      // the length and never grows it.
      if((min() != max()) && value && (i > (length-1)))
         length = i+1;
      values[i] = value;
   }
}
