/*
 * Concrete VruMovementControl holding a single int, 0 after construction, plus the depth and
 * Config it was created with. After construction, setValue is the only writer, and it refuses
 * codes missing from values(). Such codes raise an IllegalArgumentException whose message locates
 * the element by repository group, id, version and name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * <b>Implementation of enumerated type VruMovementControl</b>
 * ASN.1 rule:
 * <br>VruMovementControl ::= ENUMERATED
 * { unavailable                   (0)   ,
 *   braking                       (1)   ,
 *   hardBraking                   (2)   ,
 *   stopPedaling                  (3)   ,
 *   brakingAndStopPedaling        (4)   ,
 *   hardBrakingAndStopPedaling    (5)   ,
 *   noReaction                    (6)   ,
 *   ...                                 
 * } 
 */
class VruMovementControlSerial extends VruMovementControlAbs {

   private int value;
   final transient int ___deepness;
   final transient Config ___c;

   public VruMovementControlSerial(int deepness, Config c) {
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
      // The search runs over {0,…,6,255}: 3 is found at index 3, while 7 returns a negative
      // insertion point and triggers the exception, leaving value unchanged.
      if (0 > Arrays.binarySearch(values(), value)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            VruMovementControl.REPO_GROUP, VruMovementControl.REPO_ID, VruMovementControl.REPO_VERSION,
            elementType(), VruMovementControl.ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      this.value = value;
   }
}
