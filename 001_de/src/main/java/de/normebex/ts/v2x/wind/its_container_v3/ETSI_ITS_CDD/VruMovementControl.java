/*
 * Describes the VruMovementControl enumeration: codes 0 to 6 plus 255, matching labels, and
 * factories that return a VruMovementControlSerial holding 0. values() and labels() return the
 * static arrays, and setValue uses values() as its list of allowed codes. The tables therefore fix
 * both what may be stored and how each code is named.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * <b>Implementation of data enumerated VruMovementControl</b>
 * ASN.1 rule:
 * <br>VruMovementControl ::= ENUMERATED
 * { unavailable                   (0)   ,
 *   braking                       (1)   ,
 *   hardBraking                   (2)   ,
 *   stopPedaling                  (3)   ,
 *   brakingAndStopPedaling        (4)   ,
 *   hardBrakingAndStopPedaling    (5)   ,
 *   noReaction                    (6)   ,
 *   ...                                 
 * } 
 */
@Enumerated
public interface VruMovementControl extends i.Enumerated<VruMovementControl>{

   public static final String ELEMENT_NAME = "VruMovementControl";
   public static final String REPO_GROUP   = "de.normebex.ts.v2x";
   public static final String REPO_ID      = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   /**
    * Matches the 0 that new instances start with.
    */
   public static final int    DEFAULT      = 0;

   /* @formatter:off */
   static final String[] _labels_ = new String[]{
      "unavailable",                  // 0
      "braking",                      // 1
      "hardBraking",                  // 2
      "stopPedaling",                 // 3
      "brakingAndStopPedaling",       // 4
      "hardBrakingAndStopPedaling",   // 5
      "noReaction",                   // 6
      "max"                           // 255
   };
   /**
    * Kept in ascending order because the setter checks membership with Arrays.binarySearch; index
    * i pairs with _labels_[i], so 6 is "noReaction" and 255 is "max".
    */
   static final int[] _values_ = new int[]{ 
      0,                              // 0
      1,                              // 1
      2,                              // 2
      3,                              // 3
      4,                              // 4
      5,                              // 5
      6,                              // 6
      255                             // 255
   };
   /* @formatter:on */

   public static VruMovementControl create() {
      // Root element with depth 0 and a new default Config.
      return new VruMovementControlSerial(0, Config.createDefault());
   }

   public static VruMovementControl create(final int deepness, final Config c) {
      // The stored depth is one more than the argument, so create(1, c) reports deepness() 2.
      return new VruMovementControlSerial(deepness + 1, c);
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
