/*
 * Holds the three position children as final fields created in the constructor, all sharing this
 * object's Config, and hands formatting of the whole sequence to that Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaReferencePositionSerial extends DeltaReferencePositionAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private final DeltaLatitude deltaLatitude;

  private final DeltaLongitude deltaLongitude;

  private final DeltaAltitude deltaAltitude;

  public DeltaReferencePositionSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    // Passing depth + 1 to create, which adds one more, puts each child two levels below this one:
    // a top-level create() at 0 yields children at depth 2.
    this.deltaLatitude = DeltaLatitude.create(this.___deepness + 1, this.___c);
    this.deltaLongitude = DeltaLongitude.create(this.___deepness + 1, this.___c);
    this.deltaAltitude = DeltaAltitude.create(this.___deepness + 1, this.___c);
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public DeltaAltitude getDeltaAltitude() {
    return this.deltaAltitude;
  }

  @Override
  public DeltaLatitude getDeltaLatitude() {
    return this.deltaLatitude;
  }

  @Override
  public DeltaLongitude getDeltaLongitude() {
    return this.deltaLongitude;
  }

  @Override
  public String toString() {
    return this.___c.toString(this);
  }
}
