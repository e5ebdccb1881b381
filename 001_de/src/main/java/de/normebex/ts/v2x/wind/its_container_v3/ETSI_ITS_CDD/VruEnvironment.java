/*
 * Describes the VruEnvironment enumeration: the allowed codes, their labels, and factory methods
 * that build a VruEnvironmentSerial. Implementations read the tables through values() and
 * labels(), and the setter checks each new value against values(). The two arrays therefore fix
 * both what can be stored and how each code is named.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * <b>Implementation of data enumerated VruEnvironment</b>
 * ASN.1 rule:
 * <br>VruEnvironment ::= ENUMERATED
 * { unavailable                  (0)   ,
 *   intersectionCrossing         (1)   ,
 *   zebraCrossing                (2)   ,
 *   sidewalk                     (3)   ,
 *   onVehicleRoad                (4)   ,
 *   protectedGeographicArea      (5)   ,
 *   ...                                
 * } 
 */
@Enumerated
public interface VruEnvironment extends i.Enumerated<VruEnvironment>{

   public static final String ELEMENT_NAME = "VruEnvironment";
   public static final String REPO_GROUP   = "de.normebex.ts.v2x";
   public static final String REPO_ID      = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   public static final int    DEFAULT      = 0;

   /* @formatter:off */
   static final String[] _labels_ = new String[]{
      "unavailable",                  // 0
      "intersectionCrossing",         // 1
      "zebraCrossing",                // 2
      "sidewalk",                     // 3
      "onVehicleRoad",                // 4
      "protectedGeographicArea",      // 5
      "max"                           // 255
   };
   /**
    * Must stay ascending and index-aligned with _labels_, because setValue checks membership with
    * a binary search; 255 is last and pairs with "max".
    */
   static final int[] _values_ = new int[]{ 
      0,                              // 0
      1,                              // 1
      2,                              // 2
      3,                              // 3
      4,                              // 4
      5,                              // 5
      255                             // 255
   };
   /* @formatter:on */

   public static VruEnvironment create() {
      // Top-level instance with depth 0 and a new default Config.
      return new VruEnvironmentSerial(0, Config.createDefault());
   }

   public static VruEnvironment create(final int deepness, final Config c) {
      // Stores one level deeper than the given depth, so create(2, c) yields an element whose
      // deepness() is 3.
      return new VruEnvironmentSerial(deepness + 1, c);
   }

   @Override
   public int getValue();

   @Override
   default String[] labels() {
      return _labels_;
   }

   @Override
   default String name() {
      return ELEMENT_NAME;
   }

   @Override
   public void setValue(int value);

   @Override
   default int[] values() {
      return _values_;
   }
}
