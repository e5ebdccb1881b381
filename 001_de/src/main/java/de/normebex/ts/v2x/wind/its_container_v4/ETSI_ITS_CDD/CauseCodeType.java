/*
 * Declares an integer in the range 0 to 255 with named constants for listed cause values, and
 * routes the generic long accessors to getValue and setValue. The bounds are repeated in the Range
 * annotations, in MIN and MAX, and in the literals inside setValue of the serial class, so they
 * must be changed together.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI_ITS-CDD
 * 
 */
@b.Integer
@Range(min=0L, max=255L)
 public interface CauseCodeType extends i.Integer<CauseCodeType>, Value{
  static final String ELEMENT_NAME = "CauseCodeType";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "1.0";
  static final long MIN = 0;
  static final long MAX = 255;

  /**
   * The named values are not a closed set: setValue takes any number from 0 to 255, so gaps such
   * as 4 or 8 are accepted too.
   */
  static final int V_TRAFFIC_CONDITION = 1;
  static final int V_ACCIDENT = 2;
  static final int V_ROADWORKS = 3;
  static final int V_IMPASSABILITY = 5;
  static final int V_ADVERSE_WEATHER_CONDITION_ADHESION = 6;
  static final int V_AQUAPLANING = 7;
  static final int V_HAZARDOUS_LOCATION_SURFACE_CONDITION = 9;
  static final int V_HAZARDOUS_LOCATION_OBSTACLE_ON_THE_ROAD = 10;
  static final int V_HAZARDOUS_LOCATION_ANIMAL_ON_THE_ROAD = 11;
  static final int V_HUMAN_PRESENCE_ON_THE_ROAD = 12;
  static final int V_WRONG_WAY_DRIVING = 14;
  static final int V_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS = 15;
  static final int V_ADVERSE_WEATHER_CONDITION_EXTREME_WEATHER_CONDITION = 17;
  static final int V_ADVERSE_WEATHER_CONDITION_VISIBILITY = 18;
  static final int V_ADVERSE_WEATHER_CONDITION_PRECIPITATION = 19;
  static final int V_VIOLENCE = 20;
  static final int V_SLOW_VEHICLE = 26;
  static final int V_DANGEROUS_END_OF_QUEUE = 27;
  static final int V_PUBLIC_TRANSPORT_VEHICLE_APPROACHING = 28;
  static final int V_VEHICLE_BREAKDOWN = 91;
  static final int V_POST_CRASH = 92;
  static final int V_HUMAN_PROBLEM = 93;
  static final int V_STATIONARY_VEHICLE = 94;
  static final int V_EMERGENCY_VEHICLE_APPROACHING = 95;
  static final int V_HAZARDOUS_LOCATION_DANGEROUS_CURVE = 96;
  static final int V_COLLISION_RISK = 97;
  static final int V_SIGNAL_VIOLATION = 98;
  static final int V_DANGEROUS_SITUATION = 99;
  static final int V_RAILWAY_LEVEL_CROSSING = 100;

  static CauseCodeType create() {
     return new CauseCodeTypeSerial(0, Config.createDefault());
  }

  static CauseCodeType create(int deepness, Config config) {
     return new CauseCodeTypeSerial(deepness + 1,config);
  }

  /**
   * Reports 0 as the start value, which lies inside the range and matches the default of the value
   * field in the serial class.
   */
  default long initValue(){ return 0; }
  default boolean indefiniteLength(){ return false; }
  default long longValue() { return this.getValue(); }
  /**
   * Goes through setValue, so out-of-range numbers throw here as well.
   */
  default void longValue(long longValue) { this.setValue(longValue); }
  default long max() { return MAX; }
  default long min() { return MIN; }
  default String name() { return ELEMENT_NAME; };

  @Override
  void setValue(long value);
}
