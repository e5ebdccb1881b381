/*
 * Holds the concrete state of a stationary vehicle container: its nesting depth, the shared Config
 * and one slot per field. Slots start null, and each getter creates its child on the first call,
 * passing one more than this depth and the same Config. A non-null slot is what the presence
 * checks report, so reading a field through its getter also marks it present, and nothing in this
 * class clears a slot again.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CauseCodeV2;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DangerousGoodsExtended;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.EnergyStorageType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.NumberOfOccupants;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationarySince;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleIdentification;

class StationaryVehicleContainerSerial extends StationaryVehicleContainerAbs {

  /**
   * Stores the depth as given; the factories in StationaryVehicleContainer have already added one
   * before calling.
   */
  public StationaryVehicleContainerSerial(int deepness, Config c) {
    ___deepness = deepness;
    ___c = c;
  }

  /**
   * Transient and final: skipped by Java serialization and fixed for the object's lifetime.
   */
  final transient int ___deepness;
  final transient Config ___c;

  @Override
  public final int deepness() {
    return ___deepness;
  }

  private StationarySince stationarySince;
  private CauseCodeV2 stationaryCause;
  private DangerousGoodsExtended carryingDangerousGoods;
  private NumberOfOccupants numberOfOccupants;
  private VehicleIdentification vehicleIdentification;
  private EnergyStorageType energyStorageType;

  @Override
  public DangerousGoodsExtended getCarryingDangerousGoods() {
    // Example: with ___deepness 2, the new DangerousGoodsExtended comes from create(3, ___c);
    // later calls return that same instance.
    if(carryingDangerousGoods==null) carryingDangerousGoods = DangerousGoodsExtended.create(___deepness + 1, ___c);
    return carryingDangerousGoods;
  }

  @Override
  public EnergyStorageType getEnergyStorageType() {
    if(energyStorageType==null) energyStorageType = EnergyStorageType.create(___deepness + 1, ___c);
    return energyStorageType;
  }

  @Override
  public NumberOfOccupants getNumberOfOccupants() {
    if(numberOfOccupants==null) numberOfOccupants = NumberOfOccupants.create(___deepness + 1, ___c);
    return numberOfOccupants;
  }

  @Override
  public CauseCodeV2 getStationaryCause() {
    if(stationaryCause==null) stationaryCause = CauseCodeV2.create(___deepness + 1, ___c);
    return stationaryCause;
  }

  @Override
  public StationarySince getStationarySince() {
    if(stationarySince==null) stationarySince = StationarySince.create(___deepness + 1, ___c);
    return stationarySince;
  }

  @Override
  public VehicleIdentification getVehicleIdentification() {
    if(vehicleIdentification==null) vehicleIdentification = VehicleIdentification.create(___deepness + 1, ___c);
    return vehicleIdentification;
  }

  @Override
  public String toString() {
    // The text form is delegated to the shared Config, so the formatting is decided there, not in
    // this class.
    return ___c.toString(this);
  }

  @Override
  public boolean isCarryingDangerousGoodsPresent() {
    // True only after getCarryingDangerousGoods has run at least once, since nothing else in this
    // class assigns the slot.
    return carryingDangerousGoods != null;
  }

  @Override
  public boolean isEnergyStorageTypePresent() {
    return energyStorageType != null;
  }

  @Override
  public boolean isNumberOfOccupantsPresent() {
    return numberOfOccupants != null;
  }

  @Override
  public boolean isStationaryCausePresent() {
    return stationaryCause != null;
  }

  @Override
  public boolean isStationarySincePresent() {
    return stationarySince != null;
  }

  @Override
  public boolean isVehicleIdentificationPresent() {
    return vehicleIdentification != null;
  }
}
