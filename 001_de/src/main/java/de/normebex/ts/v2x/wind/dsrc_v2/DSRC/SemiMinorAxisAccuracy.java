/*
 * Declares the SemiMinorAxisAccuracy integer element, limited to 0..255, with factories that
 * return SemiMinorAxisAccuracySerial. Its default methods supply min, max, the initial value and
 * the name, and connect longValue to getValue and setValue(long), so the implementation only
 * stores and checks the number.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SemiMinorAxisAccuracy.MIN, max = SemiMinorAxisAccuracy.MAX)
public interface SemiMinorAxisAccuracy extends i.Integer<SemiMinorAxisAccuracy>, Value {

   public static final String ELEMENT_NAME = "SemiMinorAxisAccuracy"; //NOI18N
   public static final String REPO_GROUP = "de.normebex.ts.v2x"; //NOI18N
   public static final String REPO_ID = "dsrc_v2"; //NOI18N
   public static final String REPO_VERSION = "4.0"; //NOI18N

   public static final long MIN = 0L;
   public static final long MAX = 0xFFL;

   public static SemiMinorAxisAccuracy create() {
      return new SemiMinorAxisAccuracySerial(0, Config.createDefault());
   }

   public static SemiMinorAxisAccuracy create(int deepness, Config config) {
      // The resulting deepness() is the argument plus one, so create(0, c) gives 1, whereas
      // create() gives 0 with a default Config.
      return new SemiMinorAxisAccuracySerial(deepness + 1, config);
   }

   @Override
   public default boolean indefiniteLength() {
      return false;
   }

   @Override
   public default long initValue() {
      return MIN;
   }

   @Override
   public default void longValue(long value) {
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
   void setValue(long value);
}
