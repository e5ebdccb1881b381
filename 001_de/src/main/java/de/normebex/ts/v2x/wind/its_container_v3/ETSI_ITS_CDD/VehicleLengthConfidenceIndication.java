package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * The vehicleLengthConfidenceIndication value "noTrailerPresent" indicates that no trailer is present.
 *
 */
@Enumerated
public interface VehicleLengthConfidenceIndication extends i.Enumerated<VehicleLengthConfidenceIndication> {
  /** Name of this UPER element. Equals 'VehicleLengthConfidenceIndication' for VehicleLengthConfidenceIndication. */
  String ELEMENT_NAME = "VehicleLengthConfidenceIndication";

  /** Name of the repository this element is included in. */
  String REPO_GROUP = "de.normebex.ts.v2x";
  /** ID of the repository this element is included in. */
  String REPO_ID = "its_container_v3";
  /** Version of the repository this element is included in. */
  String REPO_VERSION = "2.0";

  /** 
   * Position of the default value.
   */
  int DEFAULT = 0;

  /**
   * Labels and values are parallel arrays, so entries must be added at the same position in both.
   */
  String[] _labels_ = new String[] {
    "noTrailerPresent",
    "trailerPresentWithKnownLength",
    "trailerPresentWithUnknownLength",
    "trailerPresenceIsUnknown",
    "unavailable"
  };

  /**
   * The values run from 0 to 4 and match the label positions, so DEFAULT 0 selects
   * "noTrailerPresent".
   */
  int[] _values_ = new int[] {
    0,
    1,
    2,
    3,
    4
  };

  /**
   * Returns a new VehicleLengthConfidenceIndication
   * @return new VehicleLengthConfidenceIndication
   */
  static VehicleLengthConfidenceIndication create() {
    return new VehicleLengthConfidenceIndicationSerial(0, Config.createDefault());
  }

  /**
   * Returns a new VehicleLengthConfidenceIndication.
   * Deepness counter and configuration are used for root elements.
   * @param deepness non negative level of nested internal elements
   * @param config configuration instance to be able to configure serialization and parsing
   *
   * @return new VehicleLengthConfidenceIndication instance
   */
  static VehicleLengthConfidenceIndication create(int deepness, Config config) {
    return new VehicleLengthConfidenceIndicationSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(int value_p);

  @Override
  default int[] values() {
    return _values_;
  }
}
