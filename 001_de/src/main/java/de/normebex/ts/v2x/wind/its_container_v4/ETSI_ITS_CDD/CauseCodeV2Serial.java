/*
 * Concrete single-field cause code that builds its CauseCodeChoice in the constructor and keeps
 * its own OpenTypeContainer for extension data.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * ETSI_ITS-CDD
 *
 */
 class CauseCodeV2Serial extends CauseCodeV2Abs{

  final transient int deepness;
  final transient Config config;
  private final OpenTypeContainer openTypeContainer = new OpenTypeContainer();
  private final CauseCodeChoice ccAndScc;

  public CauseCodeV2Serial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // The choice is created at this object's deepness plus one and is final, so every getCcAndScc
    // call returns the same object.
    this.ccAndScc = CauseCodeChoice.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public CauseCodeChoice getCcAndScc() {
    return ccAndScc;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  @Override
  public int knownExtensionsCount() {
    // No extension fields are known beyond ccAndScc.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return openTypeContainer;
  }
}
