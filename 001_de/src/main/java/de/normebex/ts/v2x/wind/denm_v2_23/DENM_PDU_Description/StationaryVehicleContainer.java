/*
 * Declares a six-field sequence for a stationary vehicle, with every field optional, and the
 * factories that build it. Each getter is tagged with its position in the sequence, so the field
 * order follows the order attribute and not the order the getters are written in here. The
 * factories return StationaryVehicleContainerSerial, which creates child values lazily and reports
 * a field present once its value exists. length() and the presence checks let generic code walk
 * the fields without knowing their types.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CauseCodeV2;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DangerousGoodsExtended;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.EnergyStorageType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.NumberOfOccupants;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationarySince;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleIdentification;

@Sequence
public interface StationaryVehicleContainer extends i.Sequence<StationaryVehicleContainer> {
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "denm_v2_23";
  String REPO_VERSION = "1.0";
  String ELEMENT_NAME = "StationaryVehicleContainer";
  int NUMBER_OF_FIELDS = 6;

  /**
   * Top-level entry point: builds a container at nesting depth 0 with a fresh default
   * configuration.
   */
  public static StationaryVehicleContainer create() {
    return new StationaryVehicleContainerSerial(0, Config.createDefault());
  }

  /**
   * Used when nesting inside a parent: the depth is one more than the caller's, so create(3, c)
   * yields deepness 4, and the same Config object is passed through.
   */
  public static StationaryVehicleContainer create(int deepness, Config c) {
    return new StationaryVehicleContainerSerial(deepness + 1, c);
  }

  @SequenceMethod(name = "carryingDangerousGoods", optional=true, order=2, returnType = "DangerousGoodsExtended")
  DangerousGoodsExtended getCarryingDangerousGoods();
  @SequenceMethod(name = "energyStorageType", optional=true, order=5, returnType = "EnergyStorageType")
  EnergyStorageType getEnergyStorageType();
  @SequenceMethod(name = "numberOfOccupants", optional=true, order=3, returnType = "NumberOfOccupants")
  NumberOfOccupants getNumberOfOccupants();
  @SequenceMethod(name = "stationaryCause", optional=true, order=1, returnType = "CauseCodeV2")
  CauseCodeV2 getStationaryCause();
  @SequenceMethod(name = "stationarySince", optional=true, order=0, returnType = "StationarySince")
  StationarySince getStationarySince();
  @SequenceMethod(name = "vehicleIdentification", optional=true, order=4, returnType = "VehicleIdentification")
  VehicleIdentification getVehicleIdentification();

  /**
   * Must match the number of descriptors StationaryVehicleContainerAbs builds, since field(i) is
   * indexed from 0 to length()-1.
   */
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  default String name() {
    return ELEMENT_NAME;
  }

  boolean isCarryingDangerousGoodsPresent();
  boolean isEnergyStorageTypePresent();
  boolean isNumberOfOccupantsPresent();
  boolean isStationaryCausePresent();
  boolean isStationarySincePresent();
  boolean isVehicleIdentificationPresent();

}
