/*
 * Holds the four mandatory parts of a vehicle's dimensions: centre-of-mass position, front-axle
 * position, wheel base and mass. Each part is created once in the constructor, and the getters
 * return that same object every time. toString passes the whole object to the shared config for
 * formatting.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

class VehicleDimensionsSerial extends VehicleDimensionsAbs {

  final transient int deepness;
  final transient a.Config config;


  private final PosCentMass posCentMass;

  private final PosFrontAx posFrontAx;

  private final WheelBaseVehicle wheelBase;

  private final VehicleMass vehicleMass;

  /**
   * Each part is built with create(deepness + 1, config), and the mass and wheel-base create
   * methods add one more level, so a container at depth 0 gets those parts at depth 2.
   */
  public VehicleDimensionsSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;

    /* elements */
    posCentMass = PosCentMass.create(deepness + 1, config);
    posFrontAx = PosFrontAx.create(deepness + 1, config);
    wheelBase = WheelBaseVehicle.create(deepness + 1, config);
    vehicleMass = VehicleMass.create(deepness + 1, config);
  }

  @Override
  public final int deepness() { return deepness; }

  @Override
  public PosCentMass getPosCentMass() { return posCentMass; }

  @Override
  public PosFrontAx getPosFrontAx() { return posFrontAx; }

  @Override
  public VehicleMass getVehicleMass() { return vehicleMass; }

  @Override
  public WheelBaseVehicle getWheelBase() { return wheelBase; }

  /**
   * @return string representation of this VehicleDimensions
   */
  @Override
  public String toString() { return config.toString(this); }
}
