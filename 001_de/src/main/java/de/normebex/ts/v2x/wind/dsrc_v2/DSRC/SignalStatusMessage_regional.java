/*
 * Declares the list of regional extensions of a signal status message, holding 1 to 4
 * RegionalExtension entries, with factories that build SignalStatusMessage_regionalSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RegionalExtension.class, min = SignalStatusMessage_regional.MIN, max = SignalStatusMessage_regional.MAX)
public interface SignalStatusMessage_regional extends i.SequenceOf<SignalStatusMessage_regional, RegionalExtension> {

  public static final String ELEMENT_NAME = "SignalStatusMessage_regional";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";

  public static final int MIN = 1;
  public static final int MAX = 4;

  static SignalStatusMessage_regional create() {
    // Starts at depth 0 with a default configuration, for use outside any parent message.
    return new SignalStatusMessage_regionalSerial(0, Config.createDefault());
  }

  static SignalStatusMessage_regional create(final int deepness, final Config config) {
    // The depth is raised by one: a message at depth 1 calls this with 2 and gets a list at depth
    // 3.
    return new SignalStatusMessage_regionalSerial(deepness + 1, config);
  }

  @Override
  public default int max() {
    return MAX;
  }

  @Override
  public default int min() {
    return MIN;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
