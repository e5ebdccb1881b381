/*
 * Declares a signal status package as an eight-field extensible sequence. Its order attributes
 * place requester at 0, inboundOn at 1, outboundOn at 2, minute at 3, second at 4, duration at 5,
 * status at 6 and regional at 7. Only inboundOn and status are mandatory. Each of the six optional
 * fields has a matching is...Present method, and length reports the field count of 8.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface SignalStatusPackage extends i.Sequence<SignalStatusPackage>, Extendable {

  public static final String ELEMENT_NAME = "SignalStatusPackage";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final int NUMBER_OF_FIELDS = 8;

  static SignalStatusPackage create() {
    return new SignalStatusPackageSerial(0, Config.createDefault());
  }

  static SignalStatusPackage create(final int deepness, final Config config) {
    // The package is created one level below the depth passed in.
    return new SignalStatusPackageSerial(deepness + 1, config);
  }

  @Override
  public default boolean extBit() {
    return true;
  }

  /**
   * Duration and second both use the DSecond type and differ only by name and position.
   */
  @SequenceMethod(
          returnType = "DSecond",
          name = "duration",
          order = 5,
          optional = true
  )
  public DSecond getDuration();

  @SequenceMethod(
          returnType = "IntersectionAccessPoint",
          name = "inboundOn",
          order = 1,
          optional = false
  )
  public IntersectionAccessPoint getInboundOn();

  @SequenceMethod(
          returnType = "MinuteOfTheYear",
          name = "minute",
          order = 3,
          optional = true
  )
  public MinuteOfTheYear getMinute();

  @SequenceMethod(
          returnType = "IntersectionAccessPoint",
          name = "outboundOn",
          order = 2,
          optional = true
  )
  public IntersectionAccessPoint getOutboundOn();

  @SequenceMethod(
          returnType = "SignalRequesterInfo",
          name = "requester",
          order = 0,
          optional = true
  )
  public SignalRequesterInfo getRequester();

  @SequenceMethod(
          returnType = "SignalStatusPackage_regional",
          name = "regional",
          order = 7,
          optional = true
  )
  public SignalStatusPackage_regional getRegional();

  @SequenceMethod(
          returnType = "DSecond",
          name = "second",
          order = 4,
          optional = true
  )
  public DSecond getSecond();

  /**
   * Status is mandatory and sits at position 6, between the optional duration and regional fields.
   */
  @SequenceMethod(
          returnType = "PrioritizationResponseStatus",
          name = "status",
          order = 6,
          optional = false
  )
  public PrioritizationResponseStatus getStatus();

  /**
   * These six checks pair with the optional getters; inboundOn and status have none.
   */
  public boolean isDurationPresent();

  public boolean isMinutePresent();

  public boolean isOutboundOnPresent();

  public boolean isRequesterPresent();

  public boolean isRegionalPresent();

  public boolean isSecondPresent();

  @Override
  public default int length() {
    // Matches the eight SequenceMethod getters declared above.
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
