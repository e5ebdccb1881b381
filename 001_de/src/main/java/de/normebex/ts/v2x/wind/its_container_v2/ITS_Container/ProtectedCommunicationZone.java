/*
 * Declares the ProtectedCommunicationZone sequence: three required members (type, latitude,
 * longitude) and three optional ones (expiry time, radius, id), each with a getter. The optional
 * ones also get a presence test. The order values in the annotations, not the declaration order,
 * give the member sequence 0 to 5, and the field table in ProtectedCommunicationZoneAbs follows
 * that sequence.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * to specify protected communication zones (Protected Zones)
 */

@Sequence
public interface ProtectedCommunicationZone  
extends i.Sequence<ProtectedCommunicationZone>, Extendable {

  String ELEMENT_NAME    = "ProtectedCommunicationZone";
  String REPO_GROUP      = "de.normebex.ts.v2x";
  String REPO_ID         = "its_container_v2";
  String REPO_VERSION    = "4.0";
  /**
   * Must equal the number of annotated members and the length of the field table in
   * ProtectedCommunicationZoneAbs.
   */
  int NUMBER_OF_FIELDS   = 6;

  /* true if there is an extension marker */
  default boolean extBit() { return true; }

  static ProtectedCommunicationZone create() {
    return new ProtectedCommunicationZoneSerial(0, Config.createDefault());
  }

  static ProtectedCommunicationZone create(int deepness, Config config) {
    return new ProtectedCommunicationZoneSerial(deepness+1, config);
  } 

  default String name() {
    return ELEMENT_NAME;
  }

  default int length() {
    return NUMBER_OF_FIELDS;
  } 
  
  //
  // required fields: 
  //
  @SequenceMethod(returnType="ProtectedZoneType", order=0, 
                  optional=false, name="protectedZoneType")
  ProtectedZoneType getProtectedZoneType();

  /**
   * order=2 places latitude after the optional expiryTime (order 1), so required and optional
   * members interleave in the sequence.
   */
  @SequenceMethod(returnType="Latitude", order=2, 
                  optional=false, name="protectedZoneLatitude")
  Latitude getProtectedZoneLatitude();

  @SequenceMethod(returnType="Longitude", order=3, 
                  optional=false, name="protectedZoneLongitude")
  Longitude getProtectedZoneLongitude();

  //
  // optional fields, default to Not Present: 
  //
  @SequenceMethod(returnType="TimestampIts", order=1, 
                  optional=true, name="expiryTime")
  TimestampIts getExpiryTime();
  /**
   * Tells whether the optional expiry time is set; the getter alone does not show this.
   */
  boolean isExpiryTimePresent();

  @SequenceMethod(returnType="ProtectedZoneRadius", order=4, 
                  optional=true, name="protectedZoneRadius")
  ProtectedZoneRadius getProtectedZoneRadius();
  boolean isProtectedZoneRadiusPresent();

  @SequenceMethod(returnType="ProtectedZoneID", order=5, 
                  optional=true, name="protectedZoneID")
  ProtectedZoneID getProtectedZoneID();
  boolean isProtectedZoneIDPresent();
}
