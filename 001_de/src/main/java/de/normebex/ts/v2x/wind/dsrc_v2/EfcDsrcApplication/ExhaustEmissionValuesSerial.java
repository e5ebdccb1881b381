/*
 * Builds the five-field exhaust emission sequence, creating every child in the constructor so no
 * getter returns null, and hands text rendering to the shared config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

class ExhaustEmissionValuesSerial extends ExhaustEmissionValuesAbs {

  public ExhaustEmissionValuesSerial(final int deepness, final Config config){
    this.deepness = deepness;
    this.config = config;
    // Children are passed deepness + 1 and their create adds one more, so a sequence at depth 0
    // holds children reporting depth 2; all of them share this config object.
    this.unitType = UnitType.create(deepness + 1, config);
    this.emissionCO = ExhaustEmissionValues_emissionCO.create(deepness + 1, config);
    // Three distinct Int2 instances are created, so setting emissionHC leaves emissionNOX and
    // emissionHCNOX untouched.
    this.emissionHC = Int2.create(deepness + 1, config);
    this.emissionNOX = Int2.create(deepness + 1, config);
    this.emissionHCNOX = Int2.create(deepness + 1, config);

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
  public ExhaustEmissionValues_emissionCO getEmissionCO() {
    return emissionCO;
  }

  @Override
  public Int2 getEmissionHC() {
    return emissionHC;
  }

  @Override
  public Int2 getEmissionHCNOX() {
    return emissionHCNOX;
  }

  @Override
  public Int2 getEmissionNOX() {
    return emissionNOX;
  }

  @Override
  public UnitType getUnitType() {
    return unitType;
  }

  // Basis
  // -----------------------------------------------------------------------------------------------
  @Override
  public String toString() {
    // The output format depends on the Config passed at construction, unlike the leaf elements,
    // whose toString is fixed.
    return config.toString(this);
  }

  // Verstecken
  // =========================================================================================
  /** Constructor param: deepness */
  final transient int deepness;

  /** Constructor param: config */
  final transient Config config;

  /** Attribute: unitType */
  private final UnitType unitType;

  /** Attribute: emissionCO */
  private final ExhaustEmissionValues_emissionCO emissionCO;

  /** Attribute: emissionHC */
  private final Int2 emissionHC;

  /** Attribute: emissionNOX */
  private final Int2 emissionNOX;

  /** Attribute: emissionHCNOX */
  private final Int2 emissionHCNOX;

}
