/*
 * Declares the RTCM corrections sequence of seven members and its factories for the serial
 * implementation, at depth 0 with a default Config or at the given depth plus one. Getters appear
 * alphabetically, but their order values set the sequence: msgCnt 0, rev 1, timeStamp 2,
 * anchorPoint 3, rtcmHeader 4, msgs 5, regional 6. Three members are required and four are
 * optional, and each optional one has a matching presence query so callers can tell an absent
 * member from a present one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Carries a list of RTCM messages with optional time stamp, anchor point, RTCM header and regional extension. This DF is extendable.
 */
@Sequence
public interface RTCMcorrections extends i.Sequence<RTCMcorrections>, Extendable {
  static final String ELEMENT_NAME = "RTCMcorrections";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";
  /**
   * Must match the seven annotated getters, since length() returns it.
   */
  static final int NUMBER_OF_FIELDS = 7;
  static RTCMcorrections create() {
    return new RTCMcorrectionsSerial(0, Config.createDefault());
  }
  static RTCMcorrections create(int deepness, Config config) {
    return new RTCMcorrectionsSerial(deepness + 1, config);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @SequenceMethod(
    name = "anchorPoint",
    order = 3,
    optional = true,
    returnType = "FullPositionVector"
  )
  FullPositionVector getAnchorPoint();

  @SequenceMethod(
    name = "msgCnt",
    order = 0,
    optional = false,
    returnType = "MsgCount"
  )
  MsgCount getMsgCnt();

  @SequenceMethod(
    name = "msgs",
    order = 5,
    optional = false,
    returnType = "RTCMmessageList"
  )
  RTCMmessageList getMsgs();

  @SequenceMethod(
    name = "regional",
    order = 6,
    optional = true,
    returnType = "RTCMcorrections_regional"
  )
  RTCMcorrections_regional getRegional();

  /**
   * The return type is taken from RTCM_Revision's constant, which resolves to "RTCM_Revision", so
   * renaming that constant changes this annotation too.
   */
  @SequenceMethod(
    name = "rev",
    order = 1,
    optional = false,
    returnType = RTCM_Revision.ELEMENT_NAME
  )
  RTCM_Revision getRev();

  @SequenceMethod(
    name = "rtcmHeader",
    order = 4,
    optional = true,
    returnType = "RTCMheader"
  )
  RTCMheader getRtcmHeader();

  @SequenceMethod(
    name = "timeStamp",
    order = 2,
    optional = true,
    returnType = "MinuteOfTheYear"
  )
  MinuteOfTheYear getTimeStamp();

  boolean isAnchorPointPresent();

  boolean isRegionalPresent();

  boolean isRtcmHeaderPresent();

  boolean isTimeStampPresent();
}
