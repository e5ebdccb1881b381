/*
 * Declares the elevation element as a float stored as a scaled integer: the float bounds -409.6 to
 * 6143.9 are the long bounds -4096 to 61439 divided by the scalar operand 10. Both create methods
 * build an ElevationSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = -409.6f, max = 6143.9f, scalarOperand = 10)
@Range(min = -4096, max = 61439)
public interface Elevation extends i.Float<Elevation>, Value {

   float MIN = -409.6f;
   float MAX = 6143.9f;
   float SCALAROPERAND = 10f;

   /**
    * These are the raw bounds the implementation checks, and each equals the float bound times
    * SCALAROPERAND, e.g. -409.6 × 10 = -4096.
    */
   long MIN_LONG = -4096;
   long MAX_LONG = 61439;
   String ELEMENT_NAME = "Elevation";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_ID = "dsrc_v2";
   String REPO_VERSION = "4.0";

   static Elevation create() {
      return new ElevationSerial(0, Config.createDefault());
   }

   /**
    * Adds one to the caller's deepness, so a child of an element made by create() (deepness 0)
    * gets 1.
    */
   static Elevation create(int deepness, Config config) {
      return new ElevationSerial(deepness + 1, config);
   }

   default boolean indefiniteLength() {
      return false;
   }

   default float initValue() {
      return 0f;
   }

   default float max() {
      return MAX;
   }

   default float min() {
      return MIN;
   }

   default String name() {
      return ELEMENT_NAME;
   }

   default float scalarOperand() {
      return SCALAROPERAND;
   }

   @Override
   void setValue(float value);
}
