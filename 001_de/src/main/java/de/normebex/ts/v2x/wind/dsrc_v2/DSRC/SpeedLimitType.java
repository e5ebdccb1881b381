package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a SpeedLimitType
 * <br>
 * <b>SpeedLimitType</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * unknown&nbsp;&rarr;&nbsp;(0)
 * <br>
 * maxSpeedInSchoolZone&nbsp;&rarr;&nbsp;(1)
 * <br>
 * maxSpeedInSchoolZoneWhenChildrenArePresent&nbsp;&rarr;&nbsp;(2)
 * <br>
 * maxSpeedInConstructionZone&nbsp;&rarr;&nbsp;(3)
 * <br>
 * vehicleMinSpeed&nbsp;&rarr;&nbsp;(4)
 * <br>
 * vehicleMaxSpeed&nbsp;&rarr;&nbsp;(5)
 * <br>
 * vehicleNightMaxSpeed&nbsp;&rarr;&nbsp;(6)
 * <br>
 * truckMinSpeed&nbsp;&rarr;&nbsp;(7)
 * <br>
 * truckMaxSpeed&nbsp;&rarr;&nbsp;(8)
 * <br>
 * truckNightMaxSpeed&nbsp;&rarr;&nbsp;(9)
 * <br>
 * vehiclesWithTrailersMinSpeed&nbsp;&rarr;&nbsp;(10)
 * <br>
 * vehiclesWithTrailersMaxSpeed&nbsp;&rarr;&nbsp;(11)
 * <br>
 * vehiclesWithTrailersNightMaxSpeed&nbsp;&rarr;&nbsp;(12)
 * <br>
 */
@Enumerated
public interface SpeedLimitType extends i.Enumerated<SpeedLimitType> {

  String ELEMENT_NAME = "SpeedLimitType";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * DEFAULT 0 matches the value the serial constructor sets.
   */
  int DEFAULT = 0;
  /**
   * labels and values without any extension
   */
  String[] _labels_ = new String[]{"unknown", "maxSpeedInSchoolZone", "maxSpeedInSchoolZoneWhenChildrenArePresent", "maxSpeedInConstructionZone", "vehicleMinSpeed", "vehicleMaxSpeed", "vehicleNightMaxSpeed", "truckMinSpeed", "truckMaxSpeed", "truckNightMaxSpeed", "vehiclesWithTrailersMinSpeed", "vehiclesWithTrailersMaxSpeed", "vehiclesWithTrailersNightMaxSpeed"};
  /**
   * Thirteen entries, 0 to 12, parallel to _labels_. They must stay ascending for the
   * Arrays.binarySearch in SpeedLimitTypeSerial.setValue.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};

  /**
   * Creates an instance
   */
  public static SpeedLimitType create() {
    return new SpeedLimitTypeSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static SpeedLimitType create(int deepness, a.Config config) {
    // Adds one level: create(0, config) yields deepness 1.
    return new SpeedLimitTypeSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    // Returns 12, equal to the last entry of _values_. It is a separate literal and does not
    // follow changes to the arrays.
    return 12;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Returns the shared static array. Writing into it alters the labels seen by every instance.
    return _labels_;
  }

  @Override
  default String name() {
    return "SpeedLimitType";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
