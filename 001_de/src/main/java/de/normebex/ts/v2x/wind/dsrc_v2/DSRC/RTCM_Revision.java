/*
 * Declares the RTCM revision enumeration: four labels from unknown to reserved paired with the
 * values 0 through 3, a default of 0, and factories that build the serial implementation at depth
 * 0 with a default Config or at the given depth plus one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * This DF indicates the revision level of the included RTCM messages
 * This DF has an extension marker.
 */
@Enumerated
public interface RTCM_Revision extends i.Enumerated<RTCM_Revision> {
  static final String ELEMENT_NAME = "RTCM_Revision";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";
  static final int DEFAULT = 0;
  static final String [] _labels_ = new String [] {
   "unknown",
  "rtcmRev2",
  "rtcmRev3",
  "reserved"
  };
  /**
   * Ascending order is required by the binary search in setValue; labels() and values() return
   * these arrays themselves, not copies.
   */
  static final int    [] _values_ = new int    [] {
    0,
  1,
  2,
  3
  };
  static RTCM_Revision create() {
    return new RTCM_RevisionSerial(0, Config.createDefault());
  }
  static RTCM_Revision create(int deepness, Config config) {
    return new RTCM_RevisionSerial(deepness + 1, config);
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
