package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a SegmentAttributeXY
 * <br>
 * <b>SegmentAttributeXY</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * reserved&nbsp;&rarr;&nbsp;(0)
 * <br>
 * doNotBlock&nbsp;&rarr;&nbsp;(1)
 * <br>
 * whiteLine&nbsp;&rarr;&nbsp;(2)
 * <br>
 * mergingLaneLeft&nbsp;&rarr;&nbsp;(3)
 * <br>
 * mergingLaneRight&nbsp;&rarr;&nbsp;(4)
 * <br>
 * curbOnLeft&nbsp;&rarr;&nbsp;(5)
 * <br>
 * curbOnRight&nbsp;&rarr;&nbsp;(6)
 * <br>
 * loadingzoneOnLeft&nbsp;&rarr;&nbsp;(7)
 * <br>
 * loadingzoneOnRight&nbsp;&rarr;&nbsp;(8)
 * <br>
 * turnOutPointOnLeft&nbsp;&rarr;&nbsp;(9)
 * <br>
 * turnOutPointOnRight&nbsp;&rarr;&nbsp;(10)
 * <br>
 * adjacentParkingOnLeft&nbsp;&rarr;&nbsp;(11)
 * <br>
 * adjacentParkingOnRight&nbsp;&rarr;&nbsp;(12)
 * <br>
 * adjacentBikeLaneOnLeft&nbsp;&rarr;&nbsp;(13)
 * <br>
 * adjacentBikeLaneOnRight&nbsp;&rarr;&nbsp;(14)
 * <br>
 * sharedBikeLane&nbsp;&rarr;&nbsp;(15)
 * <br>
 * bikeBoxInFront&nbsp;&rarr;&nbsp;(16)
 * <br>
 * transitStopOnLeft&nbsp;&rarr;&nbsp;(17)
 * <br>
 * transitStopOnRight&nbsp;&rarr;&nbsp;(18)
 * <br>
 * transitStopInLane&nbsp;&rarr;&nbsp;(19)
 * <br>
 * sharedWithTrackedVehicle&nbsp;&rarr;&nbsp;(20)
 * <br>
 * safeIsland&nbsp;&rarr;&nbsp;(21)
 * <br>
 * lowCurbsPresent&nbsp;&rarr;&nbsp;(22)
 * <br>
 * rumbleStripPresent&nbsp;&rarr;&nbsp;(23)
 * <br>
 * audibleSignalingPresent&nbsp;&rarr;&nbsp;(24)
 * <br>
 * adaptiveTimingPresent&nbsp;&rarr;&nbsp;(25)
 * <br>
 * rfSignalRequestPresent&nbsp;&rarr;&nbsp;(26)
 * <br>
 * partialCurbIntrusion&nbsp;&rarr;&nbsp;(27)
 * <br>
 * taperToLeft&nbsp;&rarr;&nbsp;(28)
 * <br>
 * taperToRight&nbsp;&rarr;&nbsp;(29)
 * <br>
 * taperToCenterLine&nbsp;&rarr;&nbsp;(30)
 * <br>
 * parallelParking&nbsp;&rarr;&nbsp;(31)
 * <br>
 * headInParking&nbsp;&rarr;&nbsp;(32)
 * <br>
 * freeParking&nbsp;&rarr;&nbsp;(33)
 * <br>
 * timeRestrictionsOnParking&nbsp;&rarr;&nbsp;(34)
 * <br>
 * costToPark&nbsp;&rarr;&nbsp;(35)
 * <br>
 * midBlockCurbPresent&nbsp;&rarr;&nbsp;(36)
 * <br>
 * unEvenPavementPresent&nbsp;&rarr;&nbsp;(37)
 * <br>
 */
@Enumerated
public interface SegmentAttributeXY extends i.Enumerated<SegmentAttributeXY> {

  /**
   * Same text as name() returns; change both together.
   */
  String ELEMENT_NAME = "SegmentAttributeXY";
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
  String[] _labels_ = new String[]{"reserved", "doNotBlock", "whiteLine", "mergingLaneLeft", "mergingLaneRight", "curbOnLeft", "curbOnRight", "loadingzoneOnLeft", "loadingzoneOnRight", "turnOutPointOnLeft", "turnOutPointOnRight", "adjacentParkingOnLeft", "adjacentParkingOnRight", "adjacentBikeLaneOnLeft", "adjacentBikeLaneOnRight", "sharedBikeLane", "bikeBoxInFront", "transitStopOnLeft", "transitStopOnRight", "transitStopInLane", "sharedWithTrackedVehicle", "safeIsland", "lowCurbsPresent", "rumbleStripPresent", "audibleSignalingPresent", "adaptiveTimingPresent", "rfSignalRequestPresent", "partialCurbIntrusion", "taperToLeft", "taperToRight", "taperToCenterLine", "parallelParking", "headInParking", "freeParking", "timeRestrictionsOnParking", "costToPark", "midBlockCurbPresent", "unEvenPavementPresent"};
  /**
   * Parallel to _labels_: 38 entries with values 0 to 37, and _values_[i] pairs with _labels_[i].
   * Values must stay ascending and unique for the binarySearch lookups used by setValue in the
   * serial enumerated classes.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37};

  /**
   * Creates an instance
   */
  public static SegmentAttributeXY create() {
    // Top-level instance with deepness 0 and its own default Config.
    return new SegmentAttributeXYSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static SegmentAttributeXY create(int deepness, a.Config config) {
    // Adds one level: create(0, config) yields deepness 1.
    return new SegmentAttributeXYSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    // Returns 37, equal to the last entry of _values_. It is a separate literal, so adding a label
    // does not change it.
    return 37;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Hands out the shared static array. Callers must not write into it, because every instance
    // sees the change.
    return _labels_;
  }

  @Override
  default String name() {
    return "SegmentAttributeXY";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    // Same shared-array rule as labels(). Its ascending order is what the binarySearch in setValue
    // relies on.
    return _values_;
  }

}
