/*
 * Declares the integer element NumberOfOccupants with values from 0 to 127 inclusive, where the
 * top two values are named markers: 126 for out of range and 127 for unavailable. Its defaults
 * report the bounds and name and forward the long accessors to getValue and setValue; initValue
 * hands back the unavailable marker rather than zero. The create methods return a
 * NumberOfOccupantsSerial at depth 0 or one level below the caller.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = NumberOfOccupants.MIN, max = NumberOfOccupants.MAX)
@b.Integer
public interface NumberOfOccupants extends i.Integer<NumberOfOccupants>, Value {

   static final String ELEMENT_NAME = "NumberOfOccupants";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v3";
   static final String REPO_VERSION = "3.0";

   

   @Override
   public default boolean indefiniteLength() {
      return false;
   }

   @Override
   public default long initValue() {
      // Reports 127, the unavailable marker, as the initial value.
      return V_UNAVAILABLE;
   }

   @Override
   public default void longValue(long value) {
      // Goes through setValue, so 128 is rejected while 126 and 127 are stored like any count.
      setValue(value);
   }

   @Override
   public default long longValue() {
      return getValue();
   }

   @Override
   public default long max() {
      return MAX;
   }

   @Override
   public default long min() {
      return MIN;
   }

   @Override
   public default String name() {
      return ELEMENT_NAME;
   }


   @Override
   public void setValue(long value);
   
   public final static long MIN = 0;
   public final static long MAX = 127;
   /**
    * UNAVAILABLE equals MAX, so both markers lie inside the accepted range and need no special
    * handling in setValue.
    */
   public final static long UNAVAILABLE = 127;
   public final static long OUT_OF_RANGE = 126;
   /**
    * Int twins of the long constants above, carrying the same numbers.
    */
   public final static int V_OUT_OF_RANGE = 126;
   public final static int V_UNAVAILABLE = 127;

   public static NumberOfOccupants create() {
      return new NumberOfOccupantsSerial(0, Config.createDefault());
   }
   
   public static NumberOfOccupants create(int deepness, Config config) {
      return new NumberOfOccupantsSerial(deepness+1, config);
   }
}
