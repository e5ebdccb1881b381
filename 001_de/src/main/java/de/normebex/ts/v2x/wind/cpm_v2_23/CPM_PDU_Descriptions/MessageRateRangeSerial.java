/*
 * Builds both rate values in the constructor, so the getters never return null and always return
 * the same two instances. Depth and Config pass down to the children, and toString delegates to
 * the Config.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageRateHz;

class MessageRateRangeSerial extends MessageRateRangeAbs {
  final transient int ___deepness;
  final transient Config ___config;
  
  private final MessageRateHz messageRateMin;
  private final MessageRateHz messageRateMax;

  public MessageRateRangeSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___config = config;
    
    // Both children receive deepness+1 and the shared Config, so their depth comes from this
    // element's own depth.
    messageRateMin = MessageRateHz.create(___deepness + 1, ___config);
    messageRateMax = MessageRateHz.create(___deepness + 1, ___config);
  }

  @Override public final int deepness() {
    return ___deepness;
  }

  @Override public MessageRateHz getMessageRateMax() {
    return messageRateMax;
  }

  @Override public MessageRateHz getMessageRateMin() {
    return messageRateMin;
  }


  @Override public String toString() {
    return ___config.toString(this);
  }

}
