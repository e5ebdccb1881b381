/*
 * Declares the zone identifier as an integer limited to 0..0x7ffffff (134,217,727), stating the
 * same bounds in @Range and in min()/max(). Both longValue methods forward to getValue/setValue,
 * so writes through longValue get the implementation's range check. create() gives deepness 0 with
 * the default config; create(deepness, config) adds one to the given deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = ProtectedZoneId.MIN, max = ProtectedZoneId.MAX)
public interface ProtectedZoneId extends i.Integer<ProtectedZoneId>, Value {

   static ProtectedZoneId create() {

      return new ProtectedZoneIdSerial(0, Config.createDefault());

   }

   static ProtectedZoneId create(int deepness, Config config) {

      return new ProtectedZoneIdSerial(deepness + 1, config);

   }

   public static final String ELEMENT_NAME = "ProtectedZoneId";

   public static final String REPO_GROUP = "de.normebex.ts.v2x";

   public static final String REPO_ID = "its_container_v3";

   public static final String REPO_VERSION = "3.0";

   public static final long MIN = 0x0;

   public static final long MAX = 0x7ffffff;

   @Override
   public default long min() {

      return ProtectedZoneId.MIN;

   }

   @Override
   public default long max() {

      return ProtectedZoneId.MAX;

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
      // The starting value reported to callers equals MIN.
      return 0x0;
   }

   @Override
   public default String name() {

      return ProtectedZoneId.ELEMENT_NAME;

   }

   @Override
   public default boolean indefiniteLength() {

      return false;

   }

   @Override
   public void setValue(long value);

}
