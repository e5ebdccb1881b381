package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class CurvatureConfidenceSerial extends CurvatureConfidenceAbs
{
   public CurvatureConfidenceSerial( int deepness, Config config )
   {
      ___deepness = deepness;
      ___c        = config;

      // The instance starts at value 0, which equals DEFAULT.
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

   /**
    * Validity is membership in values(), not a min/max range. A gap in the array would also be
    * rejected.
    */
   public void setValue( int i )
   {
      // Only 0 to 7 pass this check. The value 8 throws an exception and leaves the current value
      // unchanged.
      if (Arrays.binarySearch(values(), i) < 0)
      {
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                                         ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s)", i);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      this.value = i;
   }

   /**
    * These finals are declared after the methods but still get assigned exactly once, in the
    * constructor.
    */
   final transient int ___deepness;
   final transient Config ___c;

   private int value;
}
