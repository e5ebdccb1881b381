/*
 * Declares a five-field sequence for a lane connection. A mandatory connecting lane sits at order
 * 0, then four optional members at orders 1 to 4: remote intersection, signal group, user class
 * and connection ID. Each optional member is paired with a presence check. Factories build the
 * Serial implementation one level deeper than the deepness passed, or at 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Connection extends i.Sequence<Connection> {

  static Connection create() {
    return new ConnectionSerial(0,Config.createDefault());
  }

  static Connection create(int deepness, Config config) {
    return new ConnectionSerial(deepness+1,config);
  }
  
  /**
   * The constant and length() both give 5, matching orders 0 to 4 of the annotated getters, so
   * adding a field means updating all three.
   */
  public static final int NUMBER_OF_FIELDS = 5;
  
  @Override
  public default int length() {
    return 5;
  }
  
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
  
  @SequenceMethod(optional = false, returnType = "ConnectingLane", order = 0, name = "connectingLane")
  ConnectingLane getConnectingLane();
  
  @SequenceMethod(optional = true, returnType = "IntersectionReferenceID", order = 1, name = "remoteIntersection")
  IntersectionReferenceID getRemoteIntersection();
  
  boolean isRemoteIntersectionPresent();
  
  @SequenceMethod(optional = true, returnType = "SignalGroupID", order = 2, name = "signalGroup")
  SignalGroupID getSignalGroup();
  
  boolean isSignalGroupPresent();
  
  @SequenceMethod(optional = true, returnType = "RestrictionClassID", order = 3, name = "userClass")
  RestrictionClassID getUserClass();
  
  boolean isUserClassPresent();
  
  @SequenceMethod(optional = true, returnType = "LaneConnectionID", order = 4, name = "connectionID")
  LaneConnectionID getConnectionID();
  
  boolean isConnectionIDPresent();

  public static final String ELEMENT_NAME = "Connection";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";

}
