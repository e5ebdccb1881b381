/*
 * Declares the priority request type enumeration with four labels paired by position with the
 * values 0 through 3, a default of 0, and factories for its serial implementation at depth 0 or at
 * the given depth plus one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Type of a priority request: reserved, request, update or cancellation.
 * This DF has an extension marker.
 */
@Enumerated
public interface PriorityRequestType extends i.Enumerated<PriorityRequestType> {
  static final String ELEMENT_NAME = "PriorityRequestType";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";
  static final int DEFAULT = 0;
  static final String [] _labels_ = new String [] {
   "priorityRequestTypeReserved",
  "priorityRequest",
  "priorityRequestUpdate",
  "priorityCancellation"
  };
  /**
   * Kept ascending because setValue searches it with Arrays.binarySearch; for example
   * priorityRequestUpdate sits at index 2 with value 2.
   */
  static final int    [] _values_ = new int    [] {
    0,
  1,
  2,
  3
  };
  static PriorityRequestType create() {
    return new PriorityRequestTypeSerial(0, Config.createDefault());
  }
  static PriorityRequestType create(int deepness, Config config) {
    return new PriorityRequestTypeSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    return 3;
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
  default int [] values() {
    return _values_;
  }
}
