/*
 * Describes a three-member sequence element whose members are a protocol version, a message
 * identifier and a station identifier, each a separate element object returned by a getter. Both
 * factories build an ItsPduHeaderSerial, and the annotations give each getter its position and
 * mark all three members as mandatory.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ItsPduHeader extends i.Sequence<ItsPduHeader> {

  static ItsPduHeader create() {
    return new ItsPduHeaderSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given depth, so a parent at depth 0 produces a header at depth 1.
   */
  static ItsPduHeader create(final int deepness, Config config) {
    return new ItsPduHeaderSerial(deepness+1, config);
  }

  String ELEMENT_NAME = "ItsPduHeader";
  String REPO_GROUP = "de.normebex.ts.v2x.kism";
  String REPO_ID = "mcm_v3";
  String REPO_VERSION = "1.0";
  int NUMBER_OF_FIELDS = 3;

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @SequenceMethod(name = "protocolVersion", order = 0, optional = false, returnType = "ItsPduHeader_protocolVersion")
  ItsPduHeader_protocolVersion getProtocolVersion();

  @SequenceMethod(name = "messageID", order = 1, optional = false, returnType = "ItsPduHeader_messageID")
  ItsPduHeader_messageID getMessageID();

  @SequenceMethod(name = "stationID", order = 2, optional = false, returnType = "StationID")
  StationID getStationID();
  
}
