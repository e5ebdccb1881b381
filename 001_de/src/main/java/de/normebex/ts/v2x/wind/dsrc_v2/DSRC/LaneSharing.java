/*
 * Describes a fixed ten-bit string element whose bit positions are named by the index constants
 * and labels. create builds a LaneSharingSerial to store the bits, and max and min both report 10.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import b.BitString;

@BitString
public interface LaneSharing extends i.BitString<LaneSharing> {
  
  final static String ELEMENT_NAME = "LaneSharing";
  
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  
  final static String REPO_ID = "dsrc_v2";
  
  final static String REPO_VERSION = "4.0";
  
  /**
   * MIN equals MAX, so LaneSharingSerial reports a constant length of 10 and never grows it.
   */
  final static int MIN = 10;
  
  final static int MAX = 10;
  
  final static int _overlappingLaneDescriptionProvided = 0;
  
  final static int _multipleLanesTreatedAsOneLane = 1;
  
  final static int _otherNonMotorizedTrafficTypes = 2;
  
  final static int _individualMotorizedVehicleTraffic = 3;
  
  final static int _busVehicleTraffic = 4;
  
  final static int _taxiVehicleTraffic = 5;
  
  final static int _pedestriansTraffic = 6;
  
  final static int _cyclistVehicleTraffic = 7;
  
  final static int _trackedVehicleTraffic = 8;
  
  final static int _pedestrianTraffic = 9;
  
  /**
   * Each label's position equals its index constant, from overlappingLaneDescriptionProvided at 0
   * to pedestrianTraffic at 9. Keep the array and the constants in step when editing either.
   */
  final static java.lang.String[] _labels_ = { "overlappingLaneDescriptionProvided", "multipleLanesTreatedAsOneLane", "otherNonMotorizedTrafficTypes", "individualMotorizedVehicleTraffic", "busVehicleTraffic", "taxiVehicleTraffic", "pedestriansTraffic", "cyclistVehicleTraffic", "trackedVehicleTraffic", "pedestrianTraffic" };
  
  @Override
  default int max() {
    return MAX;
  }
  
  @Override
  default int min() {
    return MIN;
  }
  
  static LaneSharing create() {
    return new LaneSharingSerial(0, a.Config.createDefault());
  }
  
  /**
   * Passes deepness plus one, so the created bit string sits one level below its caller.
   */
  static LaneSharing create(final int deepness, final a.Config c) {
    return new LaneSharingSerial(deepness + 1, c);
  }
  
  @Override
  default java.lang.String name() {
    return ELEMENT_NAME;
  }
  
  @Override
  default java.lang.String[] labels() {
    return _labels_;
  }
  
}
