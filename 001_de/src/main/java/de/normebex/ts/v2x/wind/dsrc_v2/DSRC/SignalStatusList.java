/*
 * Declares the list type that holds 1 to 32 signal status entries, with its name, bounds and
 * factories that build a SignalStatusListSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = SignalStatus.class, min = SignalStatusList.MIN, max = SignalStatusList.MAX)
public interface SignalStatusList extends i.SequenceOf<SignalStatusList, SignalStatus> {

  public static final String ELEMENT_NAME = "SignalStatusList";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";

  public static final int MIN = 1;
  public static final int MAX = 32;

  static SignalStatusList create() {
    // A top-level list starts at depth 0 with a default configuration.
    return new SignalStatusListSerial(0, Config.createDefault());
  }

  static SignalStatusList create(final int deepness, final Config config) {
    // The depth passed in is raised by one, so a parent at depth 1 that passes deepness + 1 gets a
    // list at depth 3.
    return new SignalStatusListSerial(deepness + 1, config);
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
