/*
 * Declares a sequence of three fields in encoding order: a required eventPosition delta, an
 * optional eventDeltaTime and a required informationQuality. Only the delta time has a presence
 * check, matching its optional flag in the annotation. create builds the serial implementation at
 * depth 0, or one below a given parent depth, and length reports three.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Class sequence definition
 */
@Sequence
public interface EventPoint extends i.Sequence<EventPoint> {
  /** repo group value */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** repo id value */
  public static final String REPO_ID = "its_container_v3";
  /** repo version value */
  public static final String REPO_VERSION = "2.0";
  /** element name value */
  public static final String ELEMENT_NAME = "EventPoint";

  static final public int NUMBER_OF_FIELDS = 3;

  public static EventPoint create() {
    return new EventPointSerial(0, Config.createDefault());
  }

  public static EventPoint create(final int deepness, final Config config) {
    return new EventPointSerial(deepness+1, config);
  }

  @SequenceMethod(returnType="DeltaReferencePosition", name="eventPosition", order=0, optional=false)
  public DeltaReferencePosition getEventPosition();

  @SequenceMethod(returnType="PathDeltaTime", name="eventDeltaTime", order=1, optional=true)
  public PathDeltaTime getEventDeltaTime();

  /**
   * The only optional field, so the only presence check; eventPosition and informationQuality are
   * marked required.
   */
  public boolean isEventDeltaTimePresent();

  @SequenceMethod(returnType="InformationQuality", name="informationQuality", order=2, optional=false)
  public InformationQuality getInformationQuality();

  @Override
  public default String name() {
    return "EventPoint";
  }

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }
}
