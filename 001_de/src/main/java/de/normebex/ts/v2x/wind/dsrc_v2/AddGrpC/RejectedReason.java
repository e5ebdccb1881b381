/*
 * Defines an enumerated type with six labelled values, 0 through 5, matched by position between
 * _labels_ and _values_, with a default of 0. The factories create an instance at depth 0 with a
 * default Config, or one level below a given depth. The concrete setter checks values by binary
 * search, so _values_ must stay sorted in ascending order.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.Enumerated;

@Enumerated
public interface RejectedReason extends
  i.Enumerated<RejectedReason> {

  static final int DEFAULT = 0;

  static final String[] _labels_ = {
    "unknown",
    "exceptionalCondition",
    "maxWaitingTimeExceeded",
    "ptPriorityDisabled",
    "higherPTPriorityGranted",
    "vehicleTrackingUnknown"
  };

  static final int[] _values_ = {
    0,
    1,
    2,
    3,
    4,
    5
  };

  static final String ELEMENT_NAME = "RejectedReason";

  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";

  static RejectedReason create() {
    return new RejectedReasonSerial(0, Config.createDefault());
  }

  static RejectedReason create(int deepness, Config config) {
    return new RejectedReasonSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    return 5;
  }

  @Override
  int getValue();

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
  default int[] values() {
    return _values_;
  }

}
