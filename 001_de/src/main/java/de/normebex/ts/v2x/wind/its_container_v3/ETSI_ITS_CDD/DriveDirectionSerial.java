/*
 * Holds a DriveDirection value as an int that starts at DEFAULT and changes only through a
 * setValue that accepts members of values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("WeakerAccess")
class DriveDirectionSerial extends DriveDirectionAbs{
   final transient int deepness;
   final transient Config config;
   private int value;
   
   public DriveDirectionSerial(final int deepness, final Config config){
      this.deepness = deepness;
      this.config = config;
      value = DriveDirection.DEFAULT;
   }

   public @Override final int deepness() { return deepness; }
   
   public @Override int getValue() { return value; }
   
   public @Override void setValue(final int value) {
      // A negative binarySearch result means the value is absent. So 2 passes, while 3 or -1 throw
      // and leave the stored value unchanged.
      if(0 > Arrays.binarySearch(values(), value))
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME)+String.format("illegal value(%s)", value));
      this.value = value;
   }
}
