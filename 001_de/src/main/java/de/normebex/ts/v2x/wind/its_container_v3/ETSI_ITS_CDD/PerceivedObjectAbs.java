/*
 * Maps the 16 sequence members to Field descriptors so that generic code can walk the sequence by
 * index. Each descriptor is a non-static inner class, so its getElement and isPresent calls reach
 * the getters and presence queries of the enclosing object, whose storage lives in a subclass. The
 * descriptors only delegate and hold no state of their own. Because the serial getters create an
 * optional member on first access, calling getElement on an optional descriptor makes that member
 * present, so isPresent must be checked first wherever absence matters.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PerceivedObjectAbs implements PerceivedObject {

  /**
   * The index is the member position from the annotations, 0 to 15; any other value throws
   * ArrayIndexOutOfBoundsException. For example, index 2 yields the position descriptor.
   */
  @Override
  public final Field field(final int index) {
    return _fields[index];
  }
  /**
   * The array order must follow the order values in PerceivedObject, including the Z, Y, X order
   * of the three dimension members at 8, 9 and 10; swapping two entries would pair a position with
   * the wrong getter. The array is built once per instance, before the subclass constructor body
   * runs. This does no harm, because the descriptors read state only when they are called.
   */
  private final Field[] _fields = { new ObjectIdField(), new MeasurementDeltaTimeField(), new PositionField(), new VelocityField(), new AccelerationField(), new AnglesField(), new ZAngularVelocityField(), new LowerTriangularCorrelationMatricesField(), new ObjectDimensionZField(), new ObjectDimensionYField(), new ObjectDimensionXField(), new ObjectAgeField(), new ObjectPerceptionQualityField(), new SensorIdListField(), new ClassificationField(), new MapPositionField() };

  /**
   * Position 0, optional, reported as an INTEGER element named Identifier2B. Presence comes from
   * isObjectIdPresent, not from what getObjectId returns, because that getter never returns null
   * in the serial implementation.
   */
  private class ObjectIdField implements Field {
    @Override public String getFieldName() { return "objectId"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "Identifier2B"; }
    @Override public ElementType getElementType() { return ElementType.INTEGER; }
    @Override public Element getElement() { return getObjectId(); }
    @Override public boolean isPresent() { return isObjectIdPresent(); }
  }

  /**
   * Position 1, mandatory. Unlike every optional descriptor, it overrides neither isOptional nor
   * isPresent, and its element is created together with the owning object.
   */
  private class MeasurementDeltaTimeField implements Field {
    @Override public String getFieldName() { return "measurementDeltaTime"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "DeltaTimeMilliSecondSigned"; }
    /**
     * FLOAT is also the kind of the objectAge descriptor, whose element is another millisecond
     * delta type.
     */
    @Override public ElementType getElementType() { return ElementType.FLOAT; }
    @Override public Element getElement() { return getMeasurementDeltaTime(); }
  }

  /**
   * Position 2, mandatory like measurementDeltaTime; a SEQUENCE whose element is fixed at
   * construction.
   */
  private class PositionField implements Field {
    @Override public String getFieldName() { return "position"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "CartesianPosition3dWithConfidence"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
    @Override public Element getElement() { return getPosition(); }
  }

  /**
   * Positions 3 and 4, velocity and acceleration, are the only members reported as CHOICE.
   */
  private class VelocityField implements Field {
    @Override public String getFieldName() { return "velocity"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "Velocity3dWithConfidence"; }
    @Override public ElementType getElementType() { return ElementType.CHOICE; }
    @Override public Element getElement() { return getVelocity(); }
    @Override public boolean isPresent() { return isVelocityPresent(); }
  }

  private class AccelerationField implements Field {
    @Override public String getFieldName() { return "acceleration"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "Acceleration3dWithConfidence"; }
    @Override public ElementType getElementType() { return ElementType.CHOICE; }
    @Override public Element getElement() { return getAcceleration(); }
    @Override public boolean isPresent() { return isAccelerationPresent(); }
  }

  /**
   * Position 5. Angles, zAngularVelocity, the three dimensions, mapPosition and position are all
   * reported as SEQUENCE.
   */
  private class AnglesField implements Field {
    @Override public String getFieldName() { return "angles"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "EulerAnglesWithConfidence"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
    @Override public Element getElement() { return getAngles(); }
    @Override public boolean isPresent() { return isAnglesPresent(); }
  }

  private class ZAngularVelocityField implements Field {
    @Override public String getFieldName() { return "zAngularVelocity"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "CartesianAngularVelocityComponent"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
    @Override public Element getElement() { return getZAngularVelocity(); }
    @Override public boolean isPresent() { return isZAngularVelocityPresent(); }
  }

  /**
   * Position 7, one of three SEQUENCE_OF members along with sensorIdList and classification.
   */
  private class LowerTriangularCorrelationMatricesField implements Field {
    @Override public String getFieldName() { return "lowerTriangularCorrelationMatrices"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "LowerTriangularPositiveSemidefiniteMatrices"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE_OF; }
    @Override public Element getElement() { return getLowerTriangularCorrelationMatrices(); }
    @Override public boolean isPresent() { return isLowerTriangularCorrelationMatricesPresent(); }
  }

  /**
   * Positions 8 to 10 share the element name ObjectDimension, so getFieldName tells them apart,
   * not getElementName. Each one delegates to its own getter and presence query.
   */
  private class ObjectDimensionZField implements Field {
    @Override public String getFieldName() { return "objectDimensionZ"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "ObjectDimension"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
    @Override public Element getElement() { return getObjectDimensionZ(); }
    @Override public boolean isPresent() { return isObjectDimensionZPresent(); }
  }

  private class ObjectDimensionYField implements Field {
    @Override public String getFieldName() { return "objectDimensionY"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "ObjectDimension"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
    @Override public Element getElement() { return getObjectDimensionY(); }
    @Override public boolean isPresent() { return isObjectDimensionYPresent(); }
  }

  private class ObjectDimensionXField implements Field {
    @Override public String getFieldName() { return "objectDimensionX"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "ObjectDimension"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
    @Override public Element getElement() { return getObjectDimensionX(); }
    @Override public boolean isPresent() { return isObjectDimensionXPresent(); }
  }

  /**
   * Position 11. Its element type belongs to this member alone and differs from the
   * DeltaTimeMilliSecondSigned at position 1, though both are reported as FLOAT.
   */
  private class ObjectAgeField implements Field {
    @Override public String getFieldName() { return "objectAge"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "PerceivedObject_DeltaTimeMilliSecondSigned_objectAge"; }
    @Override public ElementType getElementType() { return ElementType.FLOAT; }
    @Override public Element getElement() { return getObjectAge(); }
    @Override public boolean isPresent() { return isObjectAgePresent(); }
  }

  /**
   * Position 12, reported as INTEGER like objectId.
   */
  private class ObjectPerceptionQualityField implements Field {
    @Override public String getFieldName() { return "objectPerceptionQuality"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "ObjectPerceptionQuality"; }
    @Override public ElementType getElementType() { return ElementType.INTEGER; }
    @Override public Element getElement() { return getObjectPerceptionQuality(); }
    @Override public boolean isPresent() { return isObjectPerceptionQualityPresent(); }
  }

  /**
   * Position 13, a SEQUENCE_OF. Once its getter has created it, it counts as present, whatever it
   * holds.
   */
  private class SensorIdListField implements Field {
    @Override public String getFieldName() { return "sensorIdList"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "SequenceOfIdentifier1B"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE_OF; }
    @Override public Element getElement() { return getSensorIdList(); }
    @Override public boolean isPresent() { return isSensorIdListPresent(); }
  }

  /**
   * Position 14. Despite the element name ObjectClassDescription, it is reported as SEQUENCE_OF.
   */
  private class ClassificationField implements Field {
    @Override public String getFieldName() { return "classification"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "ObjectClassDescription"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE_OF; }
    @Override public Element getElement() { return getClassification(); }
    @Override public boolean isPresent() { return isClassificationPresent(); }
  }

  /**
   * Position 15, the last member; its index is NUMBER_OF_FIELDS minus one.
   */
  private class MapPositionField implements Field {
    @Override public String getFieldName() { return "mapPosition"; }
    @Override public boolean isOptional() { return true; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    @Override public String getElementName() { return "MapPosition"; }
    @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
    @Override public Element getElement() { return getMapPosition(); }
    @Override public boolean isPresent() { return isMapPositionPresent(); }
  }


}
