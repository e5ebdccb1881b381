/*
 * Declares an integer element ranged 0 to 255, with named constants for codes 0 to 40 and
 * factories that return Iso3833VehicleTypeSerial. The generic long accessors from Value forward to
 * the type's own getValue and setValue. Callers using either path therefore read and write the
 * same stored value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface Iso3833VehicleType        extends i.Integer<Iso3833VehicleType>, Value {
  static Iso3833VehicleType create() {
    return new Iso3833VehicleTypeSerial(0, Config.createDefault());
  }

  static Iso3833VehicleType create(int __deepness__, Config __c__) {
    return new Iso3833VehicleTypeSerial(__deepness__+1,__c__);
  }

  public static final String ELEMENT_NAME = "Iso3833VehicleType";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";
  /**
   * MIN and MAX repeat the bounds of the Range annotation and are returned by min() and max().
   */
  public static final long MIN = 0l;
  public static final long MAX = 255l;
  /**
   * The named codes run without gaps from 0 to 40, all inside 0..255, so 41 to 255 have no named
   * constant.
   */
  public static final int V_PASSENGER_CAR = 0;
  public static final int V_SALOON = 1;
  public static final int V_CONVERTIBLE_SALOON = 2;
  public static final int V_PULLMAN_SALOON = 3;
  public static final int V_STATION_WAGON = 4;
  public static final int V_TRUCK_STATION_WAGON = 5;
  public static final int V_COUPE = 6;
  public static final int V_CONVERTIBLE = 7;
  public static final int V_MULTIPURPOSE_PASSENGER_CAR = 8;
  public static final int V_FORWARD_CONTROL_PASSENGER_CAR = 9;
  public static final int V_SPECIAL_PASSENGER_CAR = 10;
  public static final int V_BUS = 11;
  public static final int V_MINIBUS = 12;
  public static final int V_URBAN_BUS = 13;
  public static final int V_INTERURBAN_COACH = 14;
  public static final int V_LONG_DISTANCE_COACH = 15;
  public static final int V_ARTICULATED_BUS = 16;
  public static final int V_TROLLEY_BUS = 17;
  public static final int V_SPECIAL_BUS = 18;
  public static final int V_COMMERCIAL_VEHICLE = 19;
  public static final int V_SPECIAL_COMMERCIAL_VEHICLE = 20;
  public static final int V_SPECIAL_VEHICLE = 21;
  public static final int V_TRAILING_TOWING_VEHICLE = 22;
  public static final int V_SEMI_TRAILER_TOWING_VEHICLE = 23;
  public static final int V_TRAILER = 24;
  public static final int V_BUS_TRAILER = 25;
  public static final int V_GENERAL_PURPOSE_TRAILER = 26;
  public static final int V_CARAVAN = 27;
  public static final int V_SPECIAL_TRAILER = 28;
  public static final int V_SEMI_TRAILER = 29;
  public static final int V_BUS_SEMI_TRAILER = 30;
  public static final int V_GENERAL_PURPOSE_SEMI_TRAILER = 31;
  public static final int V_SPECIAL_SEMI_TRAILER = 32;
  public static final int V_ROAD_TRAIN = 33;
  public static final int V_PASSENGER_ROAD_TRAIN = 34;
  public static final int V_ARTICULATED_ROAD_TRAIN = 35;
  public static final int V_DOUBLE_ROAD_TRAIN = 36;
  public static final int V_COMPOSITE_ROAD_TRAIN = 37;
  public static final int V_SPECIAL_ROAD_TRAIN = 38;
  public static final int V_MOPED = 39;
  public static final int V_MOTOR_CYCLE = 40;
  
  /**
   * Reports 0 as the initial value, which is also the code of V_PASSENGER_CAR.
   */
  default long initValue() {
    return 0l;
  }
  
  default boolean indefiniteLength() {
    return false;
  }
  
  default long max() {
    return MAX;
  }
  
  default long min() {
    return MIN;
  }
  
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Forwards to setValue, so whatever setValue does to its argument applies equally to this path.
   */
  @Override
  default void longValue(final long l) {
    setValue(l);
  }

  /**
   * Reads through getValue, which is inherited rather than declared in this interface.
   */
  @Override
  default long longValue() {
    return getValue();
  }

  /**
   * Takes a long; the Range annotation gives 0 to 255 as the bounds of the value.
   */
  void setValue(long __v__);
}
