/*
 * Holds a TurningDirection code that starts at DEFAULT and changes only through setValue, which
 * accepts just the codes listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Turning Direction  element.
 */
class TurningDirectionSerial extends TurningDirectionAbs {

   final transient int ___deepness;
   final transient Config ___c;
   
   private int value;
   
   
   public TurningDirectionSerial (int deepness, Config config){
      this.___deepness = deepness;
      this.___c = config;
      this.value = TurningDirection.DEFAULT;
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public int getValue() {
      return value;
   }
   

   @Override
   public void setValue(int value) {
   	 // Arrays.binarySearch needs values() sorted in ascending order, which 0, 1 is. An absent code
   	 // gives a negative result and throws; for example, 2 gives -3.
   	 if(0 > Arrays.binarySearch(values(), value)){
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "TurningDirection");
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
       }
       this.value = value;
   }

   
}
