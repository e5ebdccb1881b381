/*
 * Declares the prioritization response status enumeration: eight labels paired by position with
 * the values 0 through 7, a default of 0, and factories for its serial implementation at depth 0
 * or at the given depth plus one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Indicates the current status of a prioritization request.
 * This DF has an extension marker.
 */
@Enumerated
public interface PrioritizationResponseStatus extends i.Enumerated<PrioritizationResponseStatus> {
  static final String ELEMENT_NAME = "PrioritizationResponseStatus";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";
  static final int DEFAULT = 0;
  static final String [] _labels_ = new String [] {
   "unknown",
  "requested",
  "processing",
  "watchOtherTraffic",
  "granted",
  "rejected",
  "maxPresence",
  "reserviceLocked"
  };
  /**
   * Must stay in ascending order because setValue checks membership with a binary search.
   */
  static final int    [] _values_ = new int    [] {
    0,
  1,
  2,
  3,
  4,
  5,
  6,
  7
  };
  static PrioritizationResponseStatus create() {
    return new PrioritizationResponseStatusSerial(0, Config.createDefault());
  }
  static PrioritizationResponseStatus create(int deepness, Config config) {
    return new PrioritizationResponseStatusSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    return 7;
  }

  @Override
  int getValue();

  /**
   * labels() and values() hand out the shared static arrays without copying, so writing into them
   * changes them for every instance.
   */
  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(int value);

  @Override
  default int [] values() {
    return _values_;
  }
}
