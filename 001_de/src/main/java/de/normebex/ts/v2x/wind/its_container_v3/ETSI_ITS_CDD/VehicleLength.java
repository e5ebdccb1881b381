package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Vehicle length value together with its confidence indication.
 *
 */
@Sequence
public interface VehicleLength extends i.Sequence<VehicleLength> {
  /** Name of this UPER element. Equals 'VehicleLength' for VehicleLength. */
  String ELEMENT_NAME = "VehicleLength";

  /** Name of the repository this element is included in. */
  String REPO_GROUP = "de.normebex.ts.v2x";
  /** ID of the repository this element is included in. */
  String REPO_ID = "its_container_v3";
  /** Version of the repository this element is included in. */
  String REPO_VERSION = "2.0";

  /**
   * Both fields are mandatory and are ordered by the order attribute, with the value at 0 and the
   * confidence indication at 1.
   */
  int NUMBER_OF_FIELDS = 2;

  /**
   * Returns a new VehicleLength
   * @return new VehicleLength
   */
  static VehicleLength create() {
    return new VehicleLengthSerial(0, Config.createDefault());
  }

  /**
   * Returns a new VehicleLength.
   * Deepness counter and configuration are used for root elements.
   * @param deepness non negative level of nested internal elements
   * @param config configuration instance to be able to configure serialization and parsing
   *
   * @return new VehicleLength instance
   */
  static VehicleLength create(int deepness, Config config) {
    return new VehicleLengthSerial(deepness + 1, config);
  }

  /**
   * vehicleLengthConfidenceIndication - The vehicleLengthConfidenceIndication value "noTrailerPresent" indicates that no trailer is present.
   */
  @SequenceMethod(order = 1, returnType = "VehicleLengthConfidenceIndication", name = "vehicleLengthConfidenceIndication", optional = false)
  VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication();

  /**
   * vehicleLengthValue - The length value of the vehicle.
   */
  @SequenceMethod(order = 0, returnType = "VehicleLengthValue", name = "vehicleLengthValue", optional = false)
  VehicleLengthValue getVehicleLengthValue();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
