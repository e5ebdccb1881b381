package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Four fields, of which the last two are optional; the indexes 0 to 3 must match the array in
 * CamParametersAbs.
 */
@Sequence
public interface CamParameters extends i.Sequence<CamParameters>, Extendable {

  /**
   * A root instance at depth 0; only the two mandatory containers exist after construction.
   */
  static CamParameters create() {
    return new CamParametersSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the parent's depth, as every create in this package does.
   */
  static CamParameters create(int deepness, Config config) {
    return new CamParametersSerial(deepness + 1, config);
  }

  /**
   * Returns extension bit as defined in Extendable interface
   */
  @Override
  default boolean extBit() {
  // Always true, so this sequence is treated as extensible when encoded and decoded.
  return true;
}

  /**
   * Return element instance field [id:basicContainer]
   */
  @SequenceMethod(order = 0, returnType = "BasicContainer", name = "basicContainer", optional = false)
  BasicContainer getBasicContainer();

  /**
   * Return element instance field [id:highFrequencyContainer]
   */
  @SequenceMethod(order = 1, returnType = "HighFrequencyContainer", name = "highFrequencyContainer", optional = false)
  HighFrequencyContainer getHighFrequencyContainer();

  /**
   * Return element instance field [id:lowFrequencyContainer]
   */
  @SequenceMethod(order = 2, returnType = "LowFrequencyContainer", name = "lowFrequencyContainer", optional = true)
  LowFrequencyContainer getLowFrequencyContainer();

  /**
   * Checks if field is provided.
   */
  boolean isLowFrequencyContainerPresent();

  /**
   * Return element instance field [id:specialVehicleContainer]
   */
  @SequenceMethod(order = 3, returnType = "SpecialVehicleContainer", name = "specialVehicleContainer", optional = true)
  SpecialVehicleContainer getSpecialVehicleContainer();

  /**
   * Checks if field is provided.
   */
  boolean isSpecialVehicleContainerPresent();

  /**
   * Return number of elements defined in field list.
   */
  @Override
  default int length() {
    // Counts only the four root components; extensions are reported separately through
    // knownExtensionsCount.
    return CamParameters.NUMBER_OF_FIELDS;
  }

  /**
   * Return element name.
   */
  @Override
  default String name() {
    return CamParameters.ELEMENT_NAME;
  }

  String ELEMENT_NAME = "CamParameters";
  int NUMBER_OF_FIELDS = 4;
  String REPO_VERSION = "4.0";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "cam_v2";
}
