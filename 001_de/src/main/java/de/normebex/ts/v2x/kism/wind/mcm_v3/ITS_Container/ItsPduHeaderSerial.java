/*
 * Holds the three header members, each created once in the constructor and kept for the object's
 * life, so the getters return the same instances, which callers then modify in place.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class ItsPduHeaderSerial extends ItsPduHeaderAbs {

  private final ItsPduHeader_protocolVersion protocolVersion;
  private final ItsPduHeader_messageID messageID;
  private final StationID stationID;

  /**
   * Marked transient, so Java serialization leaves out the nesting depth and the configuration.
   */
  final transient int deepness;
  final transient Config config;

  public ItsPduHeaderSerial(final int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Children get this.deepness+1 and their create adds one more, so a header at depth 1 gives
    // its members depth 3.
    protocolVersion = ItsPduHeader_protocolVersion.create(this.deepness+1, this.config);
    messageID = ItsPduHeader_messageID.create(this.deepness+1, this.config);
    stationID = StationID.create(this.deepness+1, this.config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public ItsPduHeader_messageID getMessageID() {
    return messageID;
  }

  @Override
  public ItsPduHeader_protocolVersion getProtocolVersion() {
   return protocolVersion;
  }

  @Override
  public StationID getStationID() {
    return stationID;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

}
