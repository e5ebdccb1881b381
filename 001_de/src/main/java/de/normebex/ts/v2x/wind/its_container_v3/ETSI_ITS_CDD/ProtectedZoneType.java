/*
 * Declares the zone type as an enumeration whose two labels pair by position with the values 0 and
 * 1 in _labels_ and _values_. DEFAULT is 0, the value of the first label, and extBit() returns 0.
 * create() gives deepness 0 with the default config; create(deepness, config) adds one to the
 * given deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface ProtectedZoneType extends i.Enumerated<ProtectedZoneType> {

   static ProtectedZoneType create() {

      return new ProtectedZoneTypeSerial(0, Config.createDefault());

   }

   static ProtectedZoneType create(int deepness, Config config) {

      return new ProtectedZoneTypeSerial(deepness + 1, config);

   }

   public static final String ELEMENT_NAME = "ProtectedZoneType";

   public static final String REPO_GROUP = "de.normebex.ts.v2x";

   public static final String REPO_ID = "its_container_v3";

   public static final String REPO_VERSION = "3.0";

   public static final int DEFAULT = 0;

   public static final String[] _labels_ = {
      "permanentCenDsrcTolling",
      "temporaryCenDsrcTolling"
   };

   /**
    * These values must stay in ascending order, because the implementation checks membership with
    * a binary search.
    */
   public static final int[] _values_ = {
      0,
      1
   };

   @Override
   public default int extBit() {

      return 0;

   }

   @Override
   public int getValue();

   @Override
   public default String[] labels() {

      return _labels_;

   }

   @Override
   public default String name() {

      return ProtectedZoneType.ELEMENT_NAME;

   }

   @Override
   public void setValue(int value);

   @Override
   public default int[] values() {

      return _values_;

   }

}
