/*
 * Declares a bit string element of variable length, from MIN 1 to MAX 13 bits, with no bit labels.
 * The implementation sizes its storage by max and starts its length at min.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString()
public interface DrivingLaneStatus extends i.BitString<DrivingLaneStatus>{
   public static final String ELEMENT_NAME = "DrivingLaneStatus";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   public static final int MIN=1;
   public static final int MAX=13;
   /**
    * Empty, so no bit position has a name.
    */
   public final static String[] _labels_ = new String[]{};
   public static DrivingLaneStatus create() {
      return new DrivingLaneStatusSerial(0, Config.createDefault());
   }
   /**
    * deepness+1 places the new element one level below its parent.
    */
   public static DrivingLaneStatus create(final int deepness, final Config config) {
      return new DrivingLaneStatusSerial(deepness+1, config);
   }
   public default @Override String[] labels() { return _labels_; }
   public default @Override int max() { return MAX; }
   public default @Override int min() { return MIN; }
   public default @Override String name() { return ELEMENT_NAME; }
}
