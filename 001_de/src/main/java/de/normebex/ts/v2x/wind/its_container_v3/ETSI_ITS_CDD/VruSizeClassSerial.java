/*
 * Concrete VruSizeClass holding one code, 0 after construction, together with the depth and Config
 * it was given; setValue is the only way to change the code, and it validates first.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * <b>Implementation of enumerated type VruSizeClass</b>
 * ASN.1 rule:
 * <br>VruSizeClass ::= ENUMERATED
 * { unavailable        (0)   ,
 *   low                (1)   ,
 *   medium             (2)   ,
 *   high               (3)   ,
 *   max                (15)  ,
 *   ...                      
 * } 
 */
class VruSizeClassSerial extends VruSizeClassAbs {

   private int value;
   final transient int ___deepness;
   final transient Config ___c;

   public VruSizeClassSerial(int deepness, Config c) {
      this.___deepness = deepness;
      this.___c = c;
      value = 0;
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
   public void setValue(final int value) {
      // Values 0 to 3 and 15 pass, while 4 through 14, 16 or any negative value gives a negative
      // search result and throws, keeping the previous value.
      if (0 > Arrays.binarySearch(values(), value)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            VruSizeClass.REPO_GROUP, VruSizeClass.REPO_ID, VruSizeClass.REPO_VERSION,
            elementType(), VruSizeClass.ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      this.value = value;
   }
}
