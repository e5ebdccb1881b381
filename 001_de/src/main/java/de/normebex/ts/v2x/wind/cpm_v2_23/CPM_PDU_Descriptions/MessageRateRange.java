/*
 * Describes a two-field record that holds a minimum and a maximum message rate, each a
 * MessageRateHz. The create methods build a MessageRateRangeSerial. length and name report the
 * field count and element name from the constants.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageRateHz;

@Sequence
public interface MessageRateRange extends i.Sequence<MessageRateRange> {

  static final String ELEMENT_NAME = "MessageRateRange";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "cpm_v2_23";
  static final String REPO_VERSION = "1.0";
  
  static final int NUMBER_OF_FIELDS = 2;
  

  public static MessageRateRange create() {
    return new MessageRateRangeSerial(0, Config.createDefault());
  }
  /**
   * Passes deepness+1, so the new element sits one level below the caller; create() instead starts
   * at depth 0 with a default Config.
   */
  public static MessageRateRange create(int deepness, Config config) {
    return new MessageRateRangeSerial(deepness+1, config);
  }
  
  /**
   * order=1 puts the maximum second in field order even though it is declared first;
   * MessageRateRangeAbs maps position 1 to this getter.
   */
  @SequenceMethod(
    name="messageRateMax",
    order=1,
    returnType="MessageRateHz",
    optional=false
  )
  MessageRateHz getMessageRateMax();
  @SequenceMethod(
    name="messageRateMin",
    order=0,
    returnType="MessageRateHz",
    optional=false
  )
  MessageRateHz getMessageRateMin();
  
  
  @Override default int length() {
    return NUMBER_OF_FIELDS;
  }
  @Override default String name() {
    return ELEMENT_NAME;
  }
}
