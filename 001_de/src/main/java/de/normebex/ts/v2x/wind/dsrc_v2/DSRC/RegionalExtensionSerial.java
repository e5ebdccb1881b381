/*
 * Holds the concrete state of a RegionalExtension: its depth, the Config that toString uses, and a
 * RegionId child created once in the constructor one level deeper.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class RegionalExtensionSerial extends RegionalExtensionAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private final RegionId regionId;

  public RegionalExtensionSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
    this.regionId = RegionId.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public RegionId getRegionId() {
    return regionId;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }
}
