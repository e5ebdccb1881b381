package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * Holds a serial RequestorDescription
 */
class RequestorDescriptionSerial extends RequestorDescriptionAbs {

  final transient int deepness;
  final transient Config config;
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  /**
   * The only final field. id is built in the constructor, never replaced, and has no presence
   * check, so it always exists.
   */
  private final VehicleID id;
  /**
   * These fields stay null until their getter is first called. Null is what the isXPresent methods
   * test.
   */
  private RequestorType type;
  private RequestorPositionVector position;
  private DescriptiveName name;
  private DescriptiveName routeName;
  private TransitVehicleStatus transitStatus;
  private TransitVehicleOccupancy transitOccupancy;
  private DeltaTime transitSchedule;
  private RequestorDescription_regional regional;

  public RequestorDescriptionSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Built before any getter can run, so getId never returns null.
    this.id = VehicleID.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public VehicleID getId() {
    return id;
  }

  /**
   * Creating the field on first read means any getter call marks it present. Use isNamePresent and
   * the like to test without that side effect.
   */
  @Override
  public DescriptiveName getName() {
    if (null == name) {
      this.name = DescriptiveName.create(deepness + 1, config);
    }
    return name;
  }

  @Override
  public RequestorPositionVector getPosition() {
    if (null == position) {
      this.position = RequestorPositionVector.create(deepness + 1, config);
    }
    return position;
  }

  @Override
  public RequestorDescription_regional getRegional() {
    if (null == regional) {
      this.regional = RequestorDescription_regional.create(deepness + 1, config);
    }
    return regional;
  }

  @Override
  public DescriptiveName getRouteName() {
    // A DescriptiveName instance separate from name, even though the type is the same.
    if (null == routeName) {
      this.routeName = DescriptiveName.create(deepness + 1, config);
    }
    return routeName;
  }

  @Override
  public TransitVehicleOccupancy getTransitOccupancy() {
    if (null == transitOccupancy) {
      this.transitOccupancy = TransitVehicleOccupancy.create(deepness + 1, config);
    }
    return transitOccupancy;
  }

  @Override
  public DeltaTime getTransitSchedule() {
    if (null == transitSchedule) {
      this.transitSchedule = DeltaTime.create(deepness + 1, config);
    }
    return transitSchedule;
  }

  @Override
  public TransitVehicleStatus getTransitStatus() {
    if (null == transitStatus) {
      this.transitStatus = TransitVehicleStatus.create(deepness + 1, config);
    }
    return transitStatus;
  }

  @Override
  public RequestorType getType() {
    if (null == type) {
      this.type = RequestorType.create(deepness + 1, config);
    }
    return type;
  }

  /**
   * Formatting is delegated to config.
   */
  @Override
  public String toString() {
    return config.toString(this);
  }

  /**
   * True once getName has been called. No method here resets it.
   */
  @Override
  public boolean isNamePresent() {
    return null != name;
  }

  @Override
  public boolean isPositionPresent() {
    return null != position;
  }

  @Override
  public boolean isRegionalPresent() {
    return null != regional;
  }

  @Override
  public boolean isRouteNamePresent() {
    return null != routeName;
  }

  @Override
  public boolean isTransitOccupancyPresent() {
    return null != transitOccupancy;
  }

  @Override
  public boolean isTransitSchedulePresent() {
    return null != transitSchedule;
  }

  @Override
  public boolean isTransitStatusPresent() {
    return null != transitStatus;
  }

  @Override
  public boolean isTypePresent() {
    return null != type;
  }

  @Override
  public int knownExtensionsCount() {
    // Always 0 for this type.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return otContainer;
  }

}
