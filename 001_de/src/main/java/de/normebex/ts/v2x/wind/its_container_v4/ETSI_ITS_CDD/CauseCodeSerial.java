/*
 * Concrete cause code that builds both integer children in its constructor at deepness plus one
 * and keeps its own OpenTypeContainer for extension data.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * ETSI_ITS-CDD
 *
 */
 class CauseCodeSerial extends CauseCodeAbs{

  final transient int deepness;
  final transient Config config;
  /**
   * Each object owns its own container; it is created with the object and never replaced.
   */
  private final OpenTypeContainer openTypeContainer = new OpenTypeContainer();
  private final CauseCodeType causeCode;
  private final SubCauseCodeType subCauseCode;

  public CauseCodeSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    this.causeCode = CauseCodeType.create(this.deepness + 1, this.config);
    this.subCauseCode = SubCauseCodeType.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public CauseCodeType getCauseCode() {
    return causeCode;
  }

  @Override
  public SubCauseCodeType getSubCauseCode() {
    return subCauseCode;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  @Override
  public int knownExtensionsCount() {
    // Returns 0, so this class knows no extension fields beyond the two root fields.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return openTypeContainer;
  }
}
