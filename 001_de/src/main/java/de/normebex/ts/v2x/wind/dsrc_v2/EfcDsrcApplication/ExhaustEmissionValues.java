package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Auto-generated interface for the sequence element /EfcDsrcApplication/ExhaustEmissionValues.
 */

@Sequence
public interface ExhaustEmissionValues extends i.Sequence<ExhaustEmissionValues> {

  // Erzeugen
  // =========================================================================================
  static ExhaustEmissionValues create() {
    return new ExhaustEmissionValuesSerial(0, Config.createDefault());
  }

  /**
   * Children get deepness + 1 on top of the caller's level.
   */
  static ExhaustEmissionValues create(final int deepness, final Config config) {
    return new ExhaustEmissionValuesSerial(deepness + 1, config);
  }

  // Sequence
  // ---------------------------------------------------------------------------------------
  /**
   * Sequence Method: getEmissionCO
   *
   * @return the SequenceMethod getEmissionCO.
   */
  @SequenceMethod(returnType = "ExhaustEmissionValues_emissionCO", name = "emissionCO", order = 1, optional = false)
  ExhaustEmissionValues_emissionCO getEmissionCO();

  /**
   * Sequence Method: getEmissionHC
   *
   * @return the SequenceMethod getEmissionHC.
   */
  @SequenceMethod(returnType = "Int2", name = "emissionHC", order = 2, optional = false)
  Int2 getEmissionHC();

  /**
   * Sequence Method: getEmissionHCNOX
   *
   * @return the SequenceMethod getEmissionHCNOX.
   */
  @SequenceMethod(returnType = "Int2", name = "emissionHCNOX", order = 4, optional = false)
  Int2 getEmissionHCNOX();

  /**
   * Sequence Method: getEmissionNOX
   *
   * @return the SequenceMethod getEmissionNOX.
   */
  @SequenceMethod(returnType = "Int2", name = "emissionNOX", order = 3, optional = false)
  Int2 getEmissionNOX();

  /**
   * Sequence Method: getUnitType
   *
   * @return the SequenceMethod getUnitType.
   */
  @SequenceMethod(returnType = "UnitType", name = "unitType", order = 0, optional = false)
  UnitType getUnitType();

  // Abstract
  // --------------------------------------------------------------------------------------------
  @Override
  default int length() {
    // Must match the five @SequenceMethod getters and the five entries of the fields array.
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // Konstanten
  // =========================================================================================
  /** Die Konstante <code>ELEMENT_NAME = "ExhaustEmissionValues"</code>. */
  String ELEMENT_NAME = "ExhaustEmissionValues";

  /** Die Konstante <code>REPO_GROUP = "de.normebex.ts.v2x"</code>. */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /** Die Konstante <code>REPO_ID = "dsrc_v2"</code>. */
  String REPO_ID = "dsrc_v2";

  /** Die Konstante <code>REPO_VERSION = "4.0"</code>. */
  String REPO_VERSION = "4.0";

  /** Die Konstante <code>NUMBER_OF_FIELDS = 5</code>. */
  int NUMBER_OF_FIELDS = 5;

}
