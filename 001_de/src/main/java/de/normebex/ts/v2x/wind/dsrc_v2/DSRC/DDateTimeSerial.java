/*
 * Holds the seven date-time parts as elements built on demand, handing its own depth and Config to
 * each one. Every getter creates its element on first use and returns that same object afterwards.
 * Presence is a null test on the backing field, so a part counts as present once its getter has
 * run, whether or not a value was ever set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class DDateTimeSerial extends DDateTimeAbs {

  /**
   * Transient, so default Java serialization leaves depth and config out.
   */
  final transient int deepness;
  final transient Config config;

  /**
   * Each part stays null until its getter runs; null is what the isXPresent methods below treat as
   * absent.
   */
  private DYear year;
  private DMonth month;
  private DDay day;
  private DHour hour;
  private DMinute minute;
  private DSecond second;
  private DOffset offset;

  public DDateTimeSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public DDay getDay() {
    if (day == null) {
      // Built on the first call from the next depth and the shared config; later calls return the
      // cached object.
      day = DDay.create(deepness + 1, config);
    }
    return day;
  }

  @Override
  public DHour getHour() {
    if (hour == null) {
      hour = DHour.create(deepness + 1, config);
    }
    return hour;
  }

  @Override
  public DMinute getMinute() {
    if (minute == null) {
      minute = DMinute.create(deepness + 1, config);
    }
    return minute;
  }

  @Override
  public DMonth getMonth() {
    if (month == null) {
      month = DMonth.create(deepness + 1, config);
    }
    return month;
  }

  @Override
  public DOffset getOffset() {
    if (offset == null) {
      offset = DOffset.create(deepness + 1, config);
    }
    return offset;
  }

  @Override
  public DSecond getSecond() {
    if (second == null) {
      second = DSecond.create(deepness + 1, config);
    }
    return second;
  }

  @Override
  public DYear getYear() {
    if (year == null) {
      year = DYear.create(deepness + 1, config);
    }
    return year;
  }

  @Override
  public String toString() {
    // Rendering is left entirely to the Config given to the constructor; if that config is null,
    // this call throws NullPointerException.
    return config.toString(this);
  }

  @Override
  public boolean isDayPresent() {
    // Becomes true as soon as getDay() has been called once, for example through
    // field(2).getElement(), even if the day still holds its initial 0.
    return day != null;
  }

  @Override
  public boolean isHourPresent() {
    return hour != null;
  }

  @Override
  public boolean isMinutePresent() {
    return minute != null;
  }

  @Override
  public boolean isMonthPresent() {
    return month != null;
  }

  @Override
  public boolean isOffsetPresent() {
    return offset != null;
  }

  @Override
  public boolean isSecondPresent() {
    return second != null;
  }

  @Override
  public boolean isYearPresent() {
    return year != null;
  }

}
