/*
 * Declares a signal status message as a five-field extensible sequence: a mandatory second and
 * status list, plus an optional time stamp, sequence number and regional extensions. Each getter's
 * order attribute gives its position, from timeStamp at 0 to regional at 4, whatever order the
 * methods are declared in. The is...Present methods report whether each optional field is set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface SignalStatusMessage extends i.Sequence<SignalStatusMessage>, Extendable {

  public static final String ELEMENT_NAME = "SignalStatusMessage";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final int NUMBER_OF_FIELDS = 5;

  static SignalStatusMessage create() {
    return new SignalStatusMessageSerial(0, Config.createDefault());
  }

  static SignalStatusMessage create(final int deepness, final Config config) {
    // The new message gets deepness + 1, one level below the depth passed in.
    return new SignalStatusMessageSerial(deepness + 1, config);
  }

  @Override
  public default boolean extBit() {
    // Returns true, which marks the message type as extensible.
    return true;
  }

  @SequenceMethod(
          returnType = "SignalStatusMessage_regional",
          name = "regional",
          order = 4,
          optional = true
  )
  public SignalStatusMessage_regional getRegional();

  @SequenceMethod(
          returnType = "DSecond",
          name = "second",
          order = 1,
          optional = false
  )
  public DSecond getSecond();

  @SequenceMethod(
          returnType = "MsgCount",
          name = "sequenceNumber",
          order = 2,
          optional = true
  )
  public MsgCount getSequenceNumber();

  @SequenceMethod(
          returnType = "SignalStatusList",
          name = "status",
          order = 3,
          optional = false
  )
  public SignalStatusList getStatus();

  @SequenceMethod(
          returnType = "MinuteOfTheYear",
          name = "timeStamp",
          order = 0,
          optional = true
  )
  public MinuteOfTheYear getTimeStamp();

  /**
   * Only the three optional fields have a presence check; second and status have none.
   */
  public boolean isRegionalPresent();

  public boolean isSequenceNumberPresent();

  public boolean isTimeStampPresent();

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
