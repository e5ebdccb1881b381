/*
 * Declares a sequence of four mandatory vehicle-dimension components. Their order comes from the
 * order values on the getters, not from the declaration order: posCentMass 0, posFrontAx 1,
 * wheelBase 2, vehicleMass 3. create() builds the serial implementation, either at deepness 0 with
 * a default Config or one level deeper than a given deepness.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;

@Sequence
public interface VehicleDimensions extends i.Sequence<VehicleDimensions> {

  /**
   * <pre>
   * Version of repository mad : 2.0.
   * VehicleDimensions ::= SEQUENCE {
   * posCentMass    PosCentMass,
   * posFrontAx     PosFrontAx,
   * wheelBase      WheelBaseVehicle,
   * vehicleMass    VehicleMass
   * }
   * </pre>
   */
  public String REPO_GROUP="de.normebex.ts.v2x.mad";
  public String REPO_ID="mad";
  public String REPO_VERSION="2.0";
  public String ELEMENT_NAME="VehicleDimensions";
  public int NUMBER_OF_FIELDS=4;

  
  public static VehicleDimensions create(){
    return new VehicleDimensionsSerial(0, Config.createDefault());
  }

  public static VehicleDimensions create(int deepness, a.Config config){
    return new VehicleDimensionsSerial(deepness + 1, config);
  }

  @b.SequenceMethod(
    order = 0,
    returnType = "PosCentMass",
    name = "posCentMass",
    optional = false)
  public PosCentMass getPosCentMass();

  @b.SequenceMethod(
    order = 1,
    returnType = "PosFrontAx",
    name = "posFrontAx",
    optional = false)
  public PosFrontAx getPosFrontAx();

  @b.SequenceMethod(
    order = 3,
    returnType = "VehicleMass",
    name = "vehicleMass",
    optional = false)
  public VehicleMass getVehicleMass();

  /**
   * The field name wheelBase differs from its type name WheelBaseVehicle, and both forms appear in
   * the Field descriptor.
   */
  @b.SequenceMethod(
    order = 2,
    returnType = "WheelBaseVehicle",
    name = "wheelBase",
    optional = false)
  public WheelBaseVehicle getWheelBase();

  @Override
  default int length(){
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name(){
    return ELEMENT_NAME;
  }

}
