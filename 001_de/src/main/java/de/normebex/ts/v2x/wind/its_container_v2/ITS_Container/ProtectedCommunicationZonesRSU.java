/*
 * Declares the list of 1 to 16 ProtectedCommunicationZone entries, with its bounds exposed through
 * min() and max() and factories that return the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * SEQUENCE (SIZE (1..16)) OF ProtectedCommunicationZone
 */

@SequenceOf(returnType=ProtectedCommunicationZone.class, min=1, max=16)
public interface ProtectedCommunicationZonesRSU  
extends i.SequenceOf<ProtectedCommunicationZonesRSU,ProtectedCommunicationZone> {

  String ELEMENT_NAME = "ProtectedCommunicationZonesRSU";
  String REPO_GROUP   = "de.normebex.ts.v2x";
  String REPO_ID      = "its_container_v2";
  String REPO_VERSION = "4.0";

  static final int MIN = 1,
                   MAX = 16;

  default String name() {
    return ELEMENT_NAME;
  }
  default int min() {
    return MIN;
  }
  default int max() {
    return MAX;
  }

  static ProtectedCommunicationZonesRSU create() {
    return new ProtectedCommunicationZonesRSUSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given deepness, as the other element factories do; create() starts at 0.
   */
  static ProtectedCommunicationZonesRSU create(int deepness, Config config) {
    return new ProtectedCommunicationZonesRSUSerial(deepness+1, config);
  }
}
