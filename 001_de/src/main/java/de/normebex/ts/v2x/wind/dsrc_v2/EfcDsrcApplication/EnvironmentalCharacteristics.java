package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Auto-generated interface for the sequence element /EfcDsrcApplication/EnvironmentalCharacteristics.
 */

@Sequence
public interface EnvironmentalCharacteristics extends i.Sequence<EnvironmentalCharacteristics> {

  // Erzeugen
  // =========================================================================================
  static EnvironmentalCharacteristics create() {
    // A top-level instance starts at deepness 0 with the default Config.
    return new EnvironmentalCharacteristicsSerial(0, Config.createDefault());
  }

  /**
   * Children get deepness + 1; the Serial constructor passes deepness + 1 again to its members, so
   * each nesting level adds 2.
   */
  static EnvironmentalCharacteristics create(final int deepness, final Config config) {
    return new EnvironmentalCharacteristicsSerial(deepness + 1, config);
  }

  // Sequence
  // ---------------------------------------------------------------------------------------
  /**
   * Sequence Method: getCopValue
   *
   * @return the SequenceMethod getCopValue.
   */
  @SequenceMethod(returnType = "CopValue", name = "copValue", order = 1, optional = false)
  CopValue getCopValue();

  /**
   * Sequence Method: getEuroValue
   *
   * @return the SequenceMethod getEuroValue.
   */
  @SequenceMethod(returnType = "EuroValue", name = "euroValue", order = 0, optional = false)
  EuroValue getEuroValue();

  // Abstract
  // --------------------------------------------------------------------------------------------
  @Override
  default int length() {
    // Must stay equal to the number of @SequenceMethod getters and the size of the fields array in
    // the Abs class.
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // Konstanten
  // =========================================================================================
  /** Die Konstante <code>ELEMENT_NAME = "EnvironmentalCharacteristics"</code>. */
  String ELEMENT_NAME = "EnvironmentalCharacteristics";

  /** Die Konstante <code>REPO_GROUP = "de.normebex.ts.v2x"</code>. */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /** Die Konstante <code>REPO_ID = "dsrc_v2"</code>. */
  String REPO_ID = "dsrc_v2";

  /** Die Konstante <code>REPO_VERSION = "4.0"</code>. */
  String REPO_VERSION = "4.0";

  /** Die Konstante <code>NUMBER_OF_FIELDS = 2</code>. */
  int NUMBER_OF_FIELDS = 2;

}
