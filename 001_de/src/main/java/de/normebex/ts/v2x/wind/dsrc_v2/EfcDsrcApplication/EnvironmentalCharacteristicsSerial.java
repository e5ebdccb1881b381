/*
 * Builds a two-field sequence element whose euroValue and copValue children are created in the
 * constructor and returned by the getters as they are, so callers change the children in place;
 * text rendering is handed to the shared config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

class EnvironmentalCharacteristicsSerial extends EnvironmentalCharacteristicsAbs {

  public EnvironmentalCharacteristicsSerial(final int deepness, final Config config){
    this.deepness = deepness;
    this.config = config;
    // Each child gets deepness + 1 here and its create adds one more, so with this element at
    // depth 3 both children report depth 5; both share this config.
    this.euroValue = EuroValue.create(deepness + 1, config);
    this.copValue = CopValue.create(deepness + 1, config);

  }

  // Abstract
  // -----------------------------------------------------------------------------------------------
  @Override
  public final int deepness() {
    return deepness;
  }

  // Sequence
  // --------------------------------------------------------------------------------------------
  @Override
  public CopValue getCopValue() {
    return copValue;
  }

  @Override
  public EuroValue getEuroValue() {
    return euroValue;
  }

  // Basis
  // -----------------------------------------------------------------------------------------------
  @Override
  public String toString() {
    return config.toString(this);
  }

  // Verstecken
  // =========================================================================================
  /** Constructor param: deepness */
  final transient int deepness;

  /** Constructor param: config */
  final transient Config config;

  /** Attribute: euroValue */
  private final EuroValue euroValue;

  /** Attribute: copValue */
  private final CopValue copValue;

}
