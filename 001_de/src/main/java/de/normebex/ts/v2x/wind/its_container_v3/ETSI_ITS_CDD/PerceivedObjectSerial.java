/*
 * Holds the member values of one sequence instance. The two mandatory members are built in the
 * constructor, while each optional member stays null until its getter first runs and creates it. A
 * null field therefore means absent, and each presence query tests just its field; these are the
 * queries that the Field descriptors inherited from PerceivedObjectAbs consult. Every member is
 * created with this object's depth plus one and the same Config, so one configuration is passed
 * down the whole tree. Nothing in this class sets an optional member back to null once it has been
 * created.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class PerceivedObjectSerial extends PerceivedObjectAbs {

  /**
   * One open-type container per instance, returned unchanged by openTypeContainer.
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /**
   * Optional members are non-final and assigned lazily; a null value here is what the presence
   * queries report as absent.
   */
  private         Identifier2B                                                 objectId;
  /**
   * Mandatory members are final and assigned once in the constructor, so their getters never
   * return null and need no presence query.
   */
  private final   DeltaTimeMilliSecondSigned                                   measurementDeltaTime;
  private final   CartesianPosition3dWithConfidence                            position;
  private         Velocity3dWithConfidence                                     velocity;
  private         Acceleration3dWithConfidence                                 acceleration;
  private         EulerAnglesWithConfidence                                    angles;
  private         CartesianAngularVelocityComponent                            zAngularVelocity;
  private         LowerTriangularPositiveSemidefiniteMatrices                  lowerTriangularCorrelationMatrices;
  private         ObjectDimension                                              objectDimensionZ;
  private         ObjectDimension                                              objectDimensionY;
  private         ObjectDimension                                              objectDimensionX;
  private         PerceivedObject_DeltaTimeMilliSecondSigned_objectAge         objectAge;
  private         ObjectPerceptionQuality                                      objectPerceptionQuality;
  private         SequenceOfIdentifier1B                                       sensorIdList;
  private         ObjectClassDescription                                       classification;
  private         MapPosition                                                  mapPosition;

  /**
   * Both fields are transient, so Java serialization leaves them out.
   */
  final transient int deepness;
  final transient Config config;

  /**
   * deepness and config must be assigned before the mandatory members are created, because those
   * create calls read this.deepness and this.config. In the reverse order the members would
   * receive 0 and null.
   */
  public PerceivedObjectSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // With deepness 3, both mandatory members are created with 4.
    this.measurementDeltaTime = DeltaTimeMilliSecondSigned.create(this.deepness+1, this.config);
    this.position = CartesianPosition3dWithConfidence.create(this.deepness+1, this.config);
  }

  @Override public final int deepness()        { return deepness; }


  /**
   * Lazy getter: the first call creates the member, and from then on isAccelerationPresent returns
   * true, so calling the getter only to inspect the value marks the member present. Every other
   * optional getter below follows the same pattern.
   */
  @Override public Acceleration3dWithConfidence getAcceleration() {
    if (acceleration == null) {
      acceleration = Acceleration3dWithConfidence.create(this.deepness+1, this.config);
    }
    return acceleration;
  }
  @Override public EulerAnglesWithConfidence getAngles() {
    if (angles == null) {
      angles = EulerAnglesWithConfidence.create(this.deepness+1, this.config);
    }
    return angles;
  }
  @Override public ObjectClassDescription getClassification() {
    if (classification == null) {
      classification = ObjectClassDescription.create(this.deepness+1, this.config);
    }
    return classification;
  }
  @Override public LowerTriangularPositiveSemidefiniteMatrices getLowerTriangularCorrelationMatrices() {
    if (lowerTriangularCorrelationMatrices == null) {
      lowerTriangularCorrelationMatrices = LowerTriangularPositiveSemidefiniteMatrices.create(this.deepness+1, this.config);
    }
    return lowerTriangularCorrelationMatrices;
  }
  @Override public MapPosition getMapPosition() {
    if (mapPosition == null) {
      mapPosition = MapPosition.create(this.deepness+1, this.config);
    }
    return mapPosition;
  }
  /**
   * Returns the element created in the constructor, with no lazy step.
   */
  @Override public DeltaTimeMilliSecondSigned getMeasurementDeltaTime() {
    return measurementDeltaTime;
  }
  @Override public PerceivedObject_DeltaTimeMilliSecondSigned_objectAge getObjectAge() {
    if (objectAge == null) {
      objectAge = PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.create(this.deepness+1, this.config);
    }
    return objectAge;
  }
  @Override public ObjectDimension getObjectDimensionX() {
    if (objectDimensionX == null) {
      objectDimensionX = ObjectDimension.create(this.deepness+1, this.config);
    }
    return objectDimensionX;
  }
  /**
   * Formatting is handed to the shared Config, which receives this object.
   */
  @Override public String toString() {
    return config.toString(this);
  }
  @Override public ObjectDimension getObjectDimensionY() {
    if (objectDimensionY == null) {
      objectDimensionY = ObjectDimension.create(this.deepness+1, this.config);
    }
    return objectDimensionY;
  }
  @Override public ObjectDimension getObjectDimensionZ() {
    if (objectDimensionZ == null) {
      objectDimensionZ = ObjectDimension.create(this.deepness+1, this.config);
    }
    return objectDimensionZ;
  }
  @Override public Identifier2B getObjectId() {
    if (objectId == null) {
      objectId = Identifier2B.create(this.deepness+1, this.config);
    }
    return objectId;
  }
  @Override public ObjectPerceptionQuality getObjectPerceptionQuality() {
    if (objectPerceptionQuality == null) {
      objectPerceptionQuality = ObjectPerceptionQuality.create(this.deepness+1, this.config);
    }
    return objectPerceptionQuality;
  }
  @Override public CartesianPosition3dWithConfidence getPosition() {
    return position;
  }
  @Override public SequenceOfIdentifier1B getSensorIdList() {
    if (sensorIdList == null) {
      sensorIdList = SequenceOfIdentifier1B.create(this.deepness+1, this.config);
    }
    return sensorIdList;
  }
  @Override public Velocity3dWithConfidence getVelocity() {
    if (velocity == null) {
      velocity = Velocity3dWithConfidence.create(this.deepness+1, this.config);
    }
    return velocity;
  }
  @Override public CartesianAngularVelocityComponent getZAngularVelocity() {
    if (zAngularVelocity == null) {
      zAngularVelocity = CartesianAngularVelocityComponent.create(this.deepness+1, this.config);
    }
    return zAngularVelocity;
  }

  /**
   * Each query tests its backing field for null, so it stays false until the matching getter has
   * been called.
   */
  @Override public boolean isAccelerationPresent()                       { return acceleration != null;                }
  @Override public boolean isAnglesPresent()                             { return angles != null;                      }
  @Override public boolean isClassificationPresent()                     { return classification != null;              }
  @Override public boolean isMapPositionPresent()                        { return mapPosition != null;                 }
  @Override public boolean isObjectAgePresent()                          { return objectAge != null;                   }
  @Override public boolean isObjectDimensionXPresent()                   { return objectDimensionX != null;            }
  @Override public boolean isObjectDimensionYPresent()                   { return objectDimensionY != null;            }
  @Override public boolean isObjectDimensionZPresent()                   { return objectDimensionZ != null;            }
  @Override public boolean isObjectIdPresent()                           { return objectId != null;                    }
  @Override public boolean isObjectPerceptionQualityPresent()            { return objectPerceptionQuality != null;     }
  @Override public boolean isSensorIdListPresent()                       { return sensorIdList != null;                }
  @Override public boolean isVelocityPresent()                           { return velocity != null;                    }
  @Override public boolean isLowerTriangularCorrelationMatricesPresent() { return lowerTriangularCorrelationMatrices != null;  }
  @Override public boolean isZAngularVelocityPresent()                   { return zAngularVelocity != null;               }

  @Override public OpenTypeContainer openTypeContainer() { return _otContainer;                }
  /**
   * Zero known extensions, although PerceivedObject reports extBit() as true.
   */
  @Override public int knownExtensionsCount() { return 0; }


}
