/*
 * Declares an integer element limited to 0..31. It carries named constants for the defined codes
 * and factory methods that return LaneTypeSerial. Its default methods map the generic long
 * accessors onto getValue and setValue. Range checking lives in the implementation's setValue, so
 * longValue(long) gets the same 0..31 check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0, max=31)
public interface LaneType extends i.Integer<LaneType>,Value {

// ENUMERATOR/CONSTANT-Block

  public final static String ELEMENT_NAME="LaneType"; // NOSONAR
  public final static String REPO_GROUP="de.normebex.ts.v2x"; // NOSONAR
  public final static String REPO_ID="its_container_v4"; // NOSONAR
  public final static String REPO_VERSION="1.0"; // NOSONAR

  public final static long MIN=0; // NOSONAR
  public final static long MAX=31; // NOSONAR

  /**
   * The V_ constants cover 0..21 and 31; codes 22..30 have no name here but still pass the 0..31
   * range check.
   */
  public final static int V_TRAFFIC=0; // NOSONAR
  public final static int V_THROUGH=1; // NOSONAR
  public final static int V_REVERSIBLE=2; // NOSONAR
  public final static int V_ACCELERATION=3; // NOSONAR
  public final static int V_DECELERATION=4; // NOSONAR
  public final static int V_LEFT_HAND_TURNING=5; // NOSONAR
  public final static int V_RIGHT_HAND_TURNING=6; // NOSONAR
  public final static int V_DEDICATED_VEHICLE=7; // NOSONAR
  public final static int V_BUS=8; // NOSONAR
  public final static int V_TAXI=9; // NOSONAR
  public final static int V_HOV=10; // NOSONAR
  public final static int V_HOT=11; // NOSONAR
  public final static int V_PEDESTRIAN=12; // NOSONAR
  public final static int V_CYCLE_LANE=13; // NOSONAR
  public final static int V_MEDIAN=14; // NOSONAR
  public final static int V_STRIPING=15; // NOSONAR
  public final static int V_TRACKED_VEHICLE=16; // NOSONAR
  public final static int V_PARKING=17; // NOSONAR
  public final static int V_EMERGENCY=18; // NOSONAR
  public final static int V_VERGE=19; // NOSONAR
  public final static int V_MINIMUM_RISK_MANOEUVRE=20; // NOSONAR
  public final static int V_EXCLUSIVE_CYCLE_LANE=21; // NOSONAR
  public final static int V_UNKNOWN=31; // NOSONAR

// FACTORY-CREATOR-Methods

  public static LaneType create() { // NOSONAR
    // With no arguments the element starts at deepness 0 with a fresh default Config; the other
    // overload adds one to the given deepness, so a caller passes its own level.
    return new LaneTypeSerial(0, Config.createDefault());
  }

  public static LaneType create(int deepness, Config config) { // NOSONAR
    return new LaneTypeSerial(deepness+1, config);
  }

// Usability-Methods

  public default boolean indefiniteLength() {
    return false;
  }

  /**
   * Reports 0, which is also the starting value of the long field in LaneTypeSerial, so a new
   * element already holds this value.
   */
  public default long initValue() {
    return 0;
  }

  public default void longValue(long value) {
    setValue(value);
  }

  public default long longValue() {
    return getValue();
  }

  public default long max() {
    return MAX;
  }

  public default long min() {
    return MIN;
  }

  public default String name() {
    return ELEMENT_NAME;
  }

  void setValue(long value);

}
