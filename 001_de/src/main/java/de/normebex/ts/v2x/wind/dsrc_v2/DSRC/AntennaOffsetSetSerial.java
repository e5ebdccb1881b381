/*
 * Builds all three offset children eagerly in the constructor, passing ___deepness + 1 and the
 * same config to each. The children are kept in final fields, so each getter returns the same
 * instance every time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class AntennaOffsetSetSerial extends AntennaOffsetSetAbs {

  final transient int ___deepness;
  final transient a.Config ___c;
  private final Offset_B12 antOffsetX;
  private final Offset_B09 antOffsetY;
  private final Offset_B10 antOffsetZ;

  public AntennaOffsetSetSerial(int deepness, a.Config config) {
    ___deepness = deepness;
    ___c = config;
    antOffsetX = Offset_B12.create(___deepness + 1, ___c);
    antOffsetY = Offset_B09.create(___deepness + 1, ___c);
    antOffsetZ = Offset_B10.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public Offset_B12 getAntOffsetX() {
    return antOffsetX;
  }

  @Override
  public Offset_B09 getAntOffsetY() {
    return antOffsetY;
  }

  @Override
  public Offset_B10 getAntOffsetZ() {
    return antOffsetZ;
  }

  @Override
  public String toString() {
    // Formatting is delegated to the config given at construction.
    return ___c.toString(this);
  }
}
