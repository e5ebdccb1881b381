/*
 * Keeps the current VruEnvironment code, initially 0 ("unavailable"), with the depth and Config
 * given at construction. setValue validates against the interface's _values_ table. It rejects
 * anything else with an IllegalArgumentException naming the group, id, version, element type and
 * element name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * <b>Implementation of enumerated type VruEnvironment</b>
 * ASN.1 rule:
 * <br>VruEnvironment ::= ENUMERATED
 * { unavailable                  (0)   ,
 *   intersectionCrossing         (1)   ,
 *   zebraCrossing                (2)   ,
 *   sidewalk                     (3)   ,
 *   onVehicleRoad                (4)   ,
 *   protectedGeographicArea      (5)   ,
 *   ...                                
 * } 
 */
class VruEnvironmentSerial extends VruEnvironmentAbs {

   private int value;
   final transient int ___deepness;
   final transient Config ___c;

   public VruEnvironmentSerial(int deepness, Config c) {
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
      // For example, 4 or 255 is found and stored, while 6 or -1 gives a negative result and
      // throws without changing value.
      if (0 > Arrays.binarySearch(values(), value)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            VruEnvironment.REPO_GROUP, VruEnvironment.REPO_ID, VruEnvironment.REPO_VERSION,
            elementType(), VruEnvironment.ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      this.value = value;
   }
}
