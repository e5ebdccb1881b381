/*
 * Declares the fuel type as an integer element limited to 0..15, with named constants for 0 to 9.
 * The long accessors forward to getValue and setValue, so any range check lives in setValue. Both
 * create methods build a FuelTypeSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 15)
public interface FuelType
      extends i.Integer<FuelType>, Value {

   long MIN = 0;
   long MAX = 15;
   /**
    * Named codes cover only 0 to 9; values 10 to 15 pass the range check but have no constant
    * here.
    */
   int V_UNKNOWN_FUEL = 0;
   int V_GASOLINE = 1;
   int V_ETHANOL = 2;
   int V_DIESEL = 3;
   int V_ELECTRIC = 4;
   int V_HYBRID = 5;
   int V_HYDROGEN = 6;
   int V_NAT_GAS_LIQUID = 7;
   int V_NAT_GAS_COMP = 8;
   int V_PROPANE = 9;
   String ELEMENT_NAME = "FuelType";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_ID = "dsrc_v2";
   String REPO_VERSION = "4.0";

   static FuelType create() {
      return new FuelTypeSerial(0, Config.createDefault());
   }

   static FuelType create(int deepness, Config config) {
      return new FuelTypeSerial(deepness + 1, config);
   }

   default boolean indefiniteLength() {
      return false;
   }

   default long initValue() {
      return 0;
   }

   default void longValue(long l) {
      setValue(l);
   }

   default long longValue() {
      return getValue();
   }

   default long max() {
      return MAX;
   }

   default long min() {
      return MIN;
   }

   default String name() {
      return ELEMENT_NAME;
   }

   @Override
   void setValue(long l);

}
