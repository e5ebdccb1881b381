/*
 * Declares a ranged integer element with values 0 to 3. The value 3 is the initial value reported
 * by initValue and stands for unavailable, and the V_ constants name each of the four values.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0, max = 3) @b.Integer
public interface Direction extends i.Integer<Direction>, Value {
   public static final String ELEMENT_NAME = "Direction";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   public static final long MIN=0;
   public static final long MAX=3;
   public static final long UNAVAILABLE=3;
   public static Direction create() {
      return new DirectionSerial(0, Config.createDefault());
   }
   /**
    * Passes deepness+1, so an element created by a parent sits one level below it. The no-argument
    * create starts at 0 with a default Config.
    */
   public static Direction create(final int deepness, final Config config) {
      return new DirectionSerial(deepness+1, config);
   }
   public default @Override boolean indefiniteLength() {return false; }
   public default @Override String name() { return ELEMENT_NAME; }
   public default @Override long initValue() { return UNAVAILABLE; }
   /**
    * Routes through setValue, so the range check in the implementation also applies here.
    */
   public default @Override void longValue(final long value) { setValue(value); }
   public default @Override long longValue() { return getValue(); }
   public default @Override long max() { return MAX; }
   public default @Override long min() { return MIN; }

   public static final int V_SAME_DIRECTION = 0;
   public static final int V_OPPOSITE_DIRECTION = 1;
   public static final int V_BOTH_DIRECTIONS = 2;
   public static final int V_UNAVAILABLE = 3;
   
   public void setValue(final long i);
}
