/*
 * Declares a list that holds one to ten prioritization responses, together with its factories. The
 * annotation repeats the bounds that min() and max() return, so the two must change together.
 * create() starts a tree at depth 0 with a default Config, while create(deepness, config) places
 * the list one level below its caller.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.SequenceOf;

@SequenceOf(
  min = PrioritizationResponseList.MIN,
  max = PrioritizationResponseList.MAX,
  returnType = PrioritizationResponse.class)
public interface PrioritizationResponseList
  extends i.SequenceOf<PrioritizationResponseList, PrioritizationResponse> {

  static final String ELEMENT_NAME = "PrioritizationResponseList";

  static final int MIN = 1;
  static final int MAX = 10;

  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";

  /**
   * @return new instance of i.SequenceOf
   *
   */
  public static PrioritizationResponseList create() {
    return new PrioritizationResponseListSerial(0, Config.createDefault());
  }

  /**
   * @return new instance of i.SequenceOf
   *
   */
  public static PrioritizationResponseList create(int deepness, Config config) {
    // Example: a caller passing 2 gets a list whose deepness() is 3.
    return new PrioritizationResponseListSerial(deepness + 1, config);
  }

  /**
   * @see i.SequenceOf#max()
   */
  @Override
  default int max() {
    return MAX;
  }

  /**
   * @see i.SequenceOf#min()
   */
  @Override
  default int min() {
    return MIN;
  }

  /**
   * @see i.SequenceOf#name()
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
