/*
 * Declares the member layout of a 16-member extensible sequence type. Each getter carries its
 * position, optionality, wire name and element type in a SequenceMethod annotation, and each of
 * the 14 optional members has a matching presence query. Both create factories return a
 * PerceivedObjectSerial, which holds the values, while PerceivedObjectAbs turns the getters into a
 * table of fields addressed by index. The name, length and extension flag come from the defaults
 * at the bottom, not from any state of an instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 *
 * ASN.1 SEQUENCE type PerceivedObject of the ETSI ITS CDD
 *
 */

@Sequence
public interface PerceivedObject extends i.Sequence<PerceivedObject>, Extendable {

  /**
   * Name and repository coordinates kept as constants; in this file only ELEMENT_NAME is read, by
   * name().
   */
  String ELEMENT_NAME = "PerceivedObject";
  String REPO_ID      = "its_container_v3";
  String REPO_GROUP   = "de.normebex.ts.v2x";
  String REPO_VERSION = "3.0";
  /**
   * Must equal the count of annotated getters (orders 0 to 15) and the length of the field table
   * in PerceivedObjectAbs; length() returns it.
   */
  int NUMBER_OF_FIELDS = 16;

  /**
   * Top-level factory: the object gets nesting depth 0 and a default Config.
   */
  static PerceivedObject create() {
    return new PerceivedObjectSerial(0, Config.createDefault());
  }

  /**
   * Nested factory: the stored depth is one more than the argument, so a parent passing 2 gets an
   * object whose deepness() is 3. The given Config is kept and handed on to the members.
   */
  static PerceivedObject create(int deepness, Config config) {
    return new PerceivedObjectSerial(deepness+1, config);
  }

  /**
   * The order values fix the member positions 0 to 15, and these are the same indices that
   * field(int) in PerceivedObjectAbs accepts.
   */
  @SequenceMethod(order=0,  optional=true,  name="objectId",      returnType="Identifier2B")
  Identifier2B getObjectId();
  /**
   * measurementDeltaTime and position are the only mandatory members, so neither has a presence
   * query below.
   */
  @SequenceMethod(order=1,  optional=false, name="measurementDeltaTime", returnType="DeltaTimeMilliSecondSigned")
  DeltaTimeMilliSecondSigned getMeasurementDeltaTime();
  @SequenceMethod(order=2,  optional=false, name="position", returnType="CartesianPosition3dWithConfidence")
  CartesianPosition3dWithConfidence getPosition();
  @SequenceMethod(order=3,  optional=true,  name="velocity",      returnType="Velocity3dWithConfidence")
  Velocity3dWithConfidence getVelocity();
  @SequenceMethod(order=4,  optional=true,  name="acceleration", returnType="Acceleration3dWithConfidence")
  Acceleration3dWithConfidence getAcceleration();
  @SequenceMethod(order=5,  optional=true,  name="angles", returnType="EulerAnglesWithConfidence")
  EulerAnglesWithConfidence getAngles();
  @SequenceMethod(order=6,  optional=true,  name="zAngularVelocity", returnType="CartesianAngularVelocityComponent")
  CartesianAngularVelocityComponent getZAngularVelocity();
  @SequenceMethod(order=7,  optional=true,  name="lowerTriangularCorrelationMatrices", returnType="LowerTriangularPositiveSemidefiniteMatrices")
  LowerTriangularPositiveSemidefiniteMatrices getLowerTriangularCorrelationMatrices();
  @SequenceMethod(order=8,  optional=true,  name="objectDimensionZ", returnType="ObjectDimension")
  ObjectDimension getObjectDimensionZ();
  @SequenceMethod(order=9,  optional=true,  name="objectDimensionY", returnType="ObjectDimension")
  ObjectDimension getObjectDimensionY();
  @SequenceMethod(order=10, optional=true,  name="objectDimensionX", returnType="ObjectDimension")
  ObjectDimension getObjectDimensionX();
  @SequenceMethod(order=11, optional=true,  name="objectAge", returnType="PerceivedObject_DeltaTimeMilliSecondSigned_objectAge")
  PerceivedObject_DeltaTimeMilliSecondSigned_objectAge getObjectAge();
  @SequenceMethod(order=12, optional=true,  name="objectPerceptionQuality", returnType="ObjectPerceptionQuality")
  ObjectPerceptionQuality getObjectPerceptionQuality();
  @SequenceMethod(order=13, optional=true,  name="sensorIdList", returnType="SequenceOfIdentifier1B")
  SequenceOfIdentifier1B getSensorIdList();
  @SequenceMethod(order=14, optional=true,  name="classification", returnType="ObjectClassDescription")
  ObjectClassDescription getClassification();
  @SequenceMethod(order=15, optional=true,  name="mapPosition", returnType="MapPosition")
  MapPosition getMapPosition();

  /**
   * One presence query per optional member; in the serial implementation each reports whether its
   * getter has already created the member.
   */
  boolean isObjectIdPresent();
  boolean isVelocityPresent();
  boolean isAccelerationPresent();
  boolean isAnglesPresent();
  boolean isZAngularVelocityPresent();
  boolean isLowerTriangularCorrelationMatricesPresent();
  boolean isObjectDimensionXPresent();
  boolean isObjectDimensionYPresent();
  boolean isObjectDimensionZPresent();
  boolean isObjectAgePresent();
  boolean isObjectPerceptionQualityPresent();
  boolean isSensorIdListPresent();
  boolean isClassificationPresent();
  boolean isMapPositionPresent();

  @Override default String name()                { return ELEMENT_NAME; }
  @Override default int length()                  { return NUMBER_OF_FIELDS; }
  /**
   * Marks the type as extensible; the serial implementation pairs this with zero known extensions.
   */
  @Override default boolean extBit()              { return true; }

}
