package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule.Iso3833VehicleType;

/**
 * Holds a serial RequestorType
 */
class RequestorTypeSerial extends RequestorTypeAbs {

  final transient int deepness;
  final transient Config config;
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  /**
   * Only role is final and built eagerly. The five optional fields stay null until their getter is
   * first called.
   */
  private final BasicVehicleRole role;
  private RequestSubRole subrole;
  private RequestImportanceLevel request;
  private Iso3833VehicleType iso3883;
  private VehicleType hpmsType;
  private RegionalExtension regional;

  public RequestorTypeSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    this.role = BasicVehicleRole.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public VehicleType getHpmsType() {
    // The first call creates the value, so isHpmsTypePresent turns true even when the caller only
    // wanted to read. The other optional getters behave the same way.
    if (null == hpmsType) {
      this.hpmsType = VehicleType.create(deepness + 1, config);
    }
    return hpmsType;
  }

  @Override
  public Iso3833VehicleType getIso3883() {
    if (null == iso3883) {
      this.iso3883 = Iso3833VehicleType.create(deepness + 1, config);
    }
    return iso3883;
  }

  @Override
  public RegionalExtension getRegional() {
    if (null == regional) {
      this.regional = RegionalExtension.create(deepness + 1, config);
    }
    return regional;
  }

  @Override
  public RequestImportanceLevel getRequest() {
    if (null == request) {
      this.request = RequestImportanceLevel.create(deepness + 1, config);
    }
    return request;
  }

  @Override
  public BasicVehicleRole getRole() {
    return role;
  }

  @Override
  public RequestSubRole getSubrole() {
    if (null == subrole) {
      this.subrole = RequestSubRole.create(deepness + 1, config);
    }
    return subrole;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

  @Override
  public boolean isHpmsTypePresent() {
    // Presence is tracked only by non-null fields. Nothing in this class clears a field back to
    // absent.
    return null != hpmsType;
  }

  @Override
  public boolean isIso3883Present() {
    return null != iso3883;
  }

  @Override
  public boolean isRegionalPresent() {
    return null != regional;
  }

  @Override
  public boolean isRequestPresent() {
    return null != request;
  }

  @Override
  public boolean isSubrolePresent() {
    return null != subrole;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return otContainer;
  }

}
