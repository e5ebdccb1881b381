/*
 * Declares a list of EventPoint entries bounded to 1 to 23 items, the same element type and bounds
 * as EventHistory but a separate named type. The annotation and the min and max methods carry the
 * same constants, and create builds the serial implementation at depth 0 or one below a given
 * parent.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Class sequence of definition
 */
@SequenceOf(returnType = EventPoint.class, min = EventZone.MIN, max = EventZone.MAX)
public interface EventZone extends i.SequenceOf<EventZone, EventPoint> {
  /** repo group value */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** repo id value */
  public static final String REPO_ID = "its_container_v3";
  /** repo version value */
  public static final String REPO_VERSION = "2.0";
  /** element name value */
  public static final String ELEMENT_NAME = "EventZone";

  public static final int MIN = 1;
  public static final int MAX = 23;

  public static EventZone create() {
    return new EventZoneSerial(0, Config.createDefault());
  }

  public static EventZone create(final int deepness, final Config config) {
    return new EventZoneSerial(deepness+1, config);
  }

  @Override
  public default String name() {
    return "EventZone";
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
