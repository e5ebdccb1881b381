/*
 * Defines Iso3833VehicleType as an integer element limited to 0..255, with named codes 0 to 40.
 * The create methods return an Iso3833VehicleTypeSerial holding a long. Its setValue checks MIN
 * and MAX and throws IllegalArgumentException outside them. longValue reads and writes through
 * getValue and setValue, so the same bounds hold there. toString comes from Iso3833VehicleTypeAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;
import a.ann.Range;

@b.Integer()
@Range(min = 0, max = 255)
@java.lang.SuppressWarnings("all")
public interface Iso3833VehicleType extends i.Integer<Iso3833VehicleType>, i.Value {

  public final static String ELEMENT_NAME = "Iso3833VehicleType";

  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  public final static String REPO_ID = "dsrc_v2";

  public final static String REPO_VERSION = "4.0";

  public final static long MIN = 0;

  /**
   * The serial setValue compares against this bound: 256 throws "bigger than max(255)", while 255
   * is stored.
   */
  public final static long MAX = 255;

  /**
   * These only name codes: setValue checks the range alone, so values 41 to 255 are accepted too.
   */
  public final static int V_PASSENGER_CAR = 0;

  public final static int V_SALOON = 1;

  public final static int V_CONVERTIBLE_SALOON = 2;

  public final static int V_PULLMAN_SALOON = 3;

  public final static int V_STATION_WAGON = 4;

  public final static int V_TRUCK_STATION_WAGON = 5;

  public final static int V_COUPE = 6;

  public final static int V_CONVERTIBLE = 7;

  public final static int V_MULTIPURPOSE_PASSENGER_CAR = 8;

  public final static int V_FORWARD_CONTROL_PASSENGER_CAR = 9;

  public final static int V_SPECIAL_PASSENGER_CAR = 10;

  public final static int V_BUS = 11;

  public final static int V_MINIBUS = 12;

  public final static int V_URBAN_BUS = 13;

  public final static int V_INTERURBAN_COACH = 14;

  public final static int V_LONG_DISTANCE_COACH = 15;

  public final static int V_ARTICULATED_BUS = 16;

  public final static int V_TROLLEY_BUS = 17;

  public final static int V_SPECIAL_BUS = 18;

  public final static int V_COMMERCIAL_VEHICLE = 19;

  public final static int V_SPECIAL_COMMERCIAL_VEHICLE = 20;

  public final static int V_SPECIAL_VEHICLE = 21;

  public final static int V_TRAILING_TOWING_VEHICLE = 22;

  public final static int V_SEMI_TRAILER_TOWING_VEHICLE = 23;

  public final static int V_TRAILER = 24;

  public final static int V_BUS_TRAILER = 25;

  public final static int V_GENERAL_PURPOSE_TRAILER = 26;

  public final static int V_CARAVAN = 27;

  public final static int V_SPECIAL_TRAILER = 28;

  public final static int V_SEMI_TRAILER = 29;

  public final static int V_BUS_SEMI_TRAILER = 30;

  public final static int V_GENERAL_PURPOSE_SEMI_TRAILER = 31;

  public final static int V_SPECIAL_SEMI_TRAILER = 32;

  public final static int V_ROAD_TRAIN = 33;

  public final static int V_PASSENGER_ROAD_TRAIN = 34;

  public final static int V_ARTICULATED_ROAD_TRAIN = 35;

  public final static int V_DOUBLE_ROAD_TRAIN = 36;

  public final static int V_COMPOSITE_ROAD_TRAIN = 37;

  public final static int V_SPECIAL_ROAD_TRAIN = 38;

  public final static int V_MOPED = 39;

  public final static int V_MOTOR_CYCLE = 40;

  public static Iso3833VehicleType create() {
    return new Iso3833VehicleTypeSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the caller's deepness, so a child built from a parent at depth 1 reports 2.
   * create() instead starts at 0 with a default Config.
   */
  public static Iso3833VehicleType create(final int deepness, final Config __config) {
    return new Iso3833VehicleTypeSerial(deepness + 1, __config);
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public long getValue();

  @Override
  public void setValue(final long value);

  @Override
  default long longValue() {
    return getValue();
  }

  /**
   * Goes through setValue, so a long outside 0..255 fails here with the same
   * IllegalArgumentException.
   */
  @Override
  default void longValue(final long value) {
    setValue(value);
  }

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * Returns 0, which equals MIN and is also the Java default of the serial's value field.
   */
  @Override
  default long initValue() {
    return 0L;
  }
}
