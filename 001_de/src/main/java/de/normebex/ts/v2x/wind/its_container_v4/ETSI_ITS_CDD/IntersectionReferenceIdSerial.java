/*
 * Stores an intersection reference. The constructor builds the final id, while the region stays
 * null until getRegion first runs.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class IntersectionReferenceIdSerial extends IntersectionReferenceIdAbs {

  public IntersectionReferenceIdSerial(final int __deepness__, final Config __c__) {
    this.___deepness = __deepness__;
    this.___c = __c__;
    id = Identifier2B.create(___deepness+1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public Identifier2B getId() {
    return id;
  }

  /**
   * Creates the region once; from then on isRegionPresent is true, even if the caller only read
   * it.
   */
  @Override
  public Identifier2B getRegion() {
    if (region==null) {
      region = Identifier2B.create(___deepness+1, ___c);
    }
    return region;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  @Override
  public boolean isRegionPresent() {
    return region!=null;
  }

  final transient int ___deepness;
  final transient Config ___c;

  private Identifier2B region;
  private final Identifier2B id;
}
