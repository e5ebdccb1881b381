/*
 * Describes the VruSizeClass enumeration: codes 0 to 3 and 15, labels in the same order, and
 * factories that build a VruSizeClassSerial starting at 0. The setter accepts exactly the codes in
 * values(), so any value in the gap between 3 and 15 is rejected.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * <b>Implementation of data enumerated VruSizeClass</b>
 * ASN.1 rule:
 * <br>VruSizeClass ::= ENUMERATED
 * { unavailable        (0)   ,
 *   low                (1)   ,
 *   medium             (2)   ,
 *   high               (3)   ,
 *   max                (15)  ,
 *   ...                      
 * } 
 */
@Enumerated
public interface VruSizeClass extends i.Enumerated<VruSizeClass>{

   public static final String ELEMENT_NAME = "VruSizeClass";
   public static final String REPO_GROUP   = "de.normebex.ts.v2x";
   public static final String REPO_ID      = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   /**
    * Same as the value a new instance holds.
    */
   public static final int    DEFAULT      = 0;

   /* @formatter:off */
   static final String[] _labels_ = new String[]{
      "unavailable",                  // 0
      "low",                          // 1
      "medium",                       // 2
      "high",                         // 3
      "max"                           // 15
   };
   /**
    * Ascending order is required by the binary search in the setter; position i is named by
    * _labels_[i], so 15 is "max".
    */
   static final int[] _values_ = new int[]{ 
      0,                              // 0
      1,                              // 1
      2,                              // 2
      3,                              // 3
      15                              // 15
   };
   /* @formatter:on */

   public static VruSizeClass create() {
      return new VruSizeClassSerial(0, Config.createDefault());
   }

   public static VruSizeClass create(final int deepness, final Config c) {
      // Adds one to the given depth, whereas create() starts at 0 with a default Config.
      return new VruSizeClassSerial(deepness + 1, c);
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
