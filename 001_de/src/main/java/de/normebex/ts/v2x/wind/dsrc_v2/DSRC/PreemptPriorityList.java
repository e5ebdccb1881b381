/*
 * Declares a list of signal control zones bounded to 1..32 items, with factories for its serial
 * implementation: create() at depth 0 with a default Config, create(d, config) at depth d + 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * This DF contains a sequence of one or more SignalControlZone elements.
 * This DF has a hardcoded range between 1 and 32 items.
 */
@SequenceOf(
  returnType = SignalControlZone.class,
  min = PreemptPriorityList.MIN,
  max = PreemptPriorityList.MAX
)
public interface PreemptPriorityList extends i.SequenceOf<PreemptPriorityList, SignalControlZone> {

  /**
   * Read both by the SequenceOf annotation and by max() and min(), so changing a constant moves
   * both at once.
   */
  static final int MAX = 32;
  static final int MIN = 1;
  static final String ELEMENT_NAME = "PreemptPriorityList";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";

  static PreemptPriorityList create() {
    return new PreemptPriorityListSerial(0, Config.createDefault());
  }

  static PreemptPriorityList create(int deepness, Config config) {
    return new PreemptPriorityListSerial(deepness + 1, config);
  }

  @Override
  default int max() {
    return MAX;
  }

  @Override
  default int min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
