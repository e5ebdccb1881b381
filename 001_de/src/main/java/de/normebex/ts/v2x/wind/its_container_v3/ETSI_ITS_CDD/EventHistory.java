/*
 * Declares a list of EventPoint entries that must hold from 1 to 23 items, with the bounds given
 * both in the SequenceOf annotation and through min and max. create builds the serial
 * implementation, the two-argument form placing it one level below its caller's deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Class sequence of definition
 */
@SequenceOf(returnType = EventPoint.class, min = EventHistory.MIN, max = EventHistory.MAX)
public interface EventHistory extends i.SequenceOf<EventHistory, EventPoint> {
  /** repo group value */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** repo id value */
  public static final String REPO_ID = "its_container_v3";
  /** repo version value */
  public static final String REPO_VERSION = "2.0";
  /** element name value */
  public static final String ELEMENT_NAME = "EventHistory";

  /**
   * A minimum of 1 puts an empty history outside the allowed size.
   */
  public static final int MIN = 1;
  public static final int MAX = 23;

  public static EventHistory create() {
    return new EventHistorySerial(0, Config.createDefault());
  }

  public static EventHistory create(final int deepness, final Config config) {
    return new EventHistorySerial(deepness+1, config);
  }

  @Override
  public default String name() {
    return "EventHistory";
  }

  @Override
  public default int min() {
    return MIN;
  }

  @Override
  public default int max() {
    return MAX;
  }
}
