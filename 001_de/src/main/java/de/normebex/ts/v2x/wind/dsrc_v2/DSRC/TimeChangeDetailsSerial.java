/*
 * Holds the six members of a time-change-details record, with minEndTime built eagerly in the
 * constructor and the five optional members built lazily by their getters. Presence of an optional
 * member is simply whether its field is non-null, so calling any of those getters, even only to
 * read, makes that member count as present from then on.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class TimeChangeDetailsSerial extends TimeChangeDetailsAbs {

  /**
   * Nesting level of this node; each child is created by passing deepness + 1 to its factory.
   */
  final transient int ___deepness;
  final transient Config ___c;
  private TimeMark startTime;
  private final TimeMark minEndTime;
  private TimeMark maxEndTime;
  private TimeMark likelyTime;
  private TimeIntervalConfidence confidence;
  private TimeMark nextTime;

  public TimeChangeDetailsSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
    // Built up front because getMinEndTime never creates it and there is no presence check for it,
    // so it must never be null.
    minEndTime = TimeMark.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public TimeMark getLikelyTime() {
    if (likelyTime == null) {
      likelyTime = TimeMark.create(___deepness + 1, ___c);
    }
    return likelyTime;
  }

  @Override
  public TimeMark getMaxEndTime() {
    if (maxEndTime == null) {
      maxEndTime = TimeMark.create(___deepness + 1, ___c);
    }
    return maxEndTime;
  }

  @Override
  public TimeMark getMinEndTime() {
    return minEndTime;
  }

  @Override
  public TimeIntervalConfidence getConfidence() {
    if (confidence == null) {
      confidence = TimeIntervalConfidence.create(___deepness + 1, ___c);
    }
    return confidence;
  }

  @Override
  public TimeMark getNextTime() {
    if (nextTime == null) {
      nextTime = TimeMark.create(___deepness + 1, ___c);
    }
    return nextTime;
  }

  @Override
  public TimeMark getStartTime() {
    if (startTime == null) {
      startTime = TimeMark.create(___deepness + 1, ___c);
    }
    return startTime;
  }

  @Override
  public String toString() {
    // Delegates formatting to the shared Config rather than building it from the field list.
    return ___c.toString(this);
  }

  @Override
  public boolean isLikelyTimePresent() {
    return likelyTime != null;
  }

  @Override
  public boolean isMaxEndTimePresent() {
    return maxEndTime != null;
  }

  @Override
  public boolean isConfidencePresent() {
    return confidence != null;
  }

  @Override
  public boolean isNextTimePresent() {
    return nextTime != null;
  }

  @Override
  public boolean isStartTimePresent() {
    return startTime != null;
  }
}
