/*
 * Stores one enumerated code, starting at 0, and rejects codes outside values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class CurvatureCalculationModeSerial extends CurvatureCalculationModeAbs
{
   public CurvatureCalculationModeSerial( int deepness, Config config )
   {
      ___deepness = deepness;
      ___c        = config;

      // Starts at 0, which is DEFAULT and the code labelled "yawRateUsed".
      value = 0;
   }

   @Override
   public final int deepness()
   {
      return ___deepness;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   public void setValue( int i )
   {
      // binarySearch returns a negative index for a missing code. For example, setValue(3) throws
      // "illegal value(3)" and the old value stays.
      if (Arrays.binarySearch(values(), i) < 0)
      {
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                                         ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s)", i);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      this.value = i;
   }

   final transient int ___deepness;
   final transient Config ___c;

   private int value;
}
