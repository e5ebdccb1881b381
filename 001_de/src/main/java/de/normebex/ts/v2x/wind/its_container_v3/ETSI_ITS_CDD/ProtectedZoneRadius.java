/*
 * Declares the zone radius as an integer in 1..255 whose range is marked extensible, through
 * extMarker in @Range and extBit() returning true. longValue forwards to getValue/setValue, so
 * writes through it are range checked by the implementation. create() gives deepness 0 with the
 * default config; create(deepness, config) adds one to the given deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = ProtectedZoneRadius.MIN, max = ProtectedZoneRadius.MAX, extMarker = true)
public interface ProtectedZoneRadius extends i.Integer<ProtectedZoneRadius>, Value {

   static ProtectedZoneRadius create() {

      return new ProtectedZoneRadiusSerial(0, Config.createDefault());

   }

   static ProtectedZoneRadius create(int deepness, Config config) {

      return new ProtectedZoneRadiusSerial(deepness + 1, config);

   }

   public static final String ELEMENT_NAME = "ProtectedZoneRadius";

   public static final String REPO_GROUP = "de.normebex.ts.v2x";

   public static final String REPO_ID = "its_container_v3";

   public static final String REPO_VERSION = "3.0";

   public static final long MIN = 0x1;

   public static final long MAX = 0xff;

   @Override
   public default long min() {

      return ProtectedZoneRadius.MIN;

   }

   @Override
   public default long max() {

      return ProtectedZoneRadius.MAX;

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
   public default long initValue() {
      // The starting value reported to callers is MIN, since 0 lies outside the range.
      return 0x1;
   }

   @Override
   public default String name() {

      return ProtectedZoneRadius.ELEMENT_NAME;

   }

   @Override
   public default boolean indefiniteLength() {

      return false;

   }

   @Override
   public default boolean extBit() {

      return true;

   }

   @Override
   public void setValue(long value);

}
