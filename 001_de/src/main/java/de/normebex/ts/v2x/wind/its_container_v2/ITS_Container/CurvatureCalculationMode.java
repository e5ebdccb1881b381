/*
 * Enumerated element with three allowed codes, 0..2, and their labels. The create methods build a
 * CurvatureCalculationModeSerial, which validates codes against values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface CurvatureCalculationMode extends i.Enumerated<CurvatureCalculationMode>
{
   String ELEMENT_NAME = "CurvatureCalculationMode";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v2";
   String REPO_VERSION = "4.0";

   int DEFAULT = 0;

   default int extBit()
   {
      return 2;
   }

   static CurvatureCalculationMode create()
   {
      return new CurvatureCalculationModeSerial(0, Config.createDefault());
   }

   static CurvatureCalculationMode create( int deepness, Config config )
   {
      return new CurvatureCalculationModeSerial(deepness + 1, config);
   }

   int getValue();

   /**
    * Paired with _values_ by index, so label i names code i. For example, "yawRateNotUsed" is 1.
    */
   static String[] _labels_ =
   {
      "yawRateUsed",
      "yawRateNotUsed",
      "unavailable"
   };

   /**
    * Returns the shared static array itself, so every instance sees the same array.
    */
   default String[] labels()
   {
      return _labels_;
   }

   default String name()
   {
      return ELEMENT_NAME;
   }

   void setValue( int i );

   /**
    * Must stay sorted ascending because the serial setValue checks membership with
    * Arrays.binarySearch.
    */
   static int[] _values_ =
   {
      0,
      1,
      2
   };

   default int[] values()
   {
      return _values_;
   }
}
