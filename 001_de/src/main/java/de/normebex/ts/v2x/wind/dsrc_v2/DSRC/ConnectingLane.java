/*
 * Declares a two-field sequence for a connecting lane: a mandatory lane ID at order 0 and an
 * optional allowed-maneuvers bit string at order 1. Presence of the maneuver is reported
 * separately by isManeuverPresent. The factories build the Serial implementation one level deeper
 * than the given deepness, or at 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ConnectingLane extends i.Sequence<ConnectingLane> {

  static ConnectingLane create() {
    return new ConnectingLaneSerial(0,Config.createDefault());
  }

  static ConnectingLane create(int deepness, Config config) {
    return new ConnectingLaneSerial(deepness+1,config);
  }
  
  public static final int NUMBER_OF_FIELDS = 2;
  
  @Override
  public default int length() {
    return 2;
  }
  
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
  
  @SequenceMethod(optional = false, returnType = "LaneID", order = 0, name = "lane")
  LaneID getLane();
  
  @SequenceMethod(optional = true, returnType = "AllowedManeuvers", order = 1, name = "maneuver")
  AllowedManeuvers getManeuver();
  
  boolean isManeuverPresent();

  public static final String ELEMENT_NAME = "ConnectingLane";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";

}
