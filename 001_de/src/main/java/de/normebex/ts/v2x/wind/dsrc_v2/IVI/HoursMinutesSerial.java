/*
 * Holds the hours and minutes members, created together in the constructor at this object's depth
 * plus one with the shared Config and never replaced. The object prints itself through
 * Config.toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class HoursMinutesSerial
  extends
      HoursMinutesAbs
{

  final transient int deepness;

  final transient Config config;

  private final HoursMinutes_hours hours;

  private final HoursMinutes_mins mins;

  public
  HoursMinutesSerial(
    final int aHirachLevel,
    final Config config)
  {

    deepness = aHirachLevel;
    this.config = config;
    this.hours = HoursMinutes_hours.create(this.deepness + 1, this.config);
    // Both members exist from construction, so getHours and getMins only return them and create
    // nothing.
    this.mins = HoursMinutes_mins.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness()
  {

    return this.deepness;
  }

  @Override
  public HoursMinutes_hours getHours()
  {
    return this.hours;
  }

  @Override
  public HoursMinutes_mins getMins()
  {
    return this.mins;
  }

  @Override
  public String
      toString()
  {

    return this.config.toString(this);
  }
}
