/*
 * Describes the ten components of the LocationContainer sequence as Field objects, so generic code
 * can walk the sequence by index instead of calling each named getter. Each descriptor is a
 * non-static inner class. It reports fixed metadata: element name, field name, element type,
 * optionality and extension group. It forwards getElement, and isPresent for optional fields, to
 * the abstract accessors of its enclosing container, which a subclass such as
 * LocationContainerSerial implements. The FIELDS order is the runtime index order, from eventSpeed
 * at 0 to predictedPaths at 9.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract base of the ASN.1 sequence LocationContainer, providing the
 * descriptors of its fields.
 */
public abstract class LocationContainerAbs implements LocationContainer
{
  /**
   * Get Field descriptor.
   *
   * @param i Runtime index of this field.
   * @return Implementation of Field 
   */
  @Override
  public final Field field(int i)
  {
    // There is no bounds check here, so an index outside 0..9 throws
    // ArrayIndexOutOfBoundsException. For example, field(4) returns the LanePositionsField
    // descriptor. FIELDS is an instance array rather than static because each inner-class
    // descriptor is bound to this container and must read this container's values.
    return FIELDS[i];
  }

  /** Array holding all fields of this element type */
  private final Field[] FIELDS =
  {new EventSpeedField(), new EventPositionHeadingField(),
    new DetectionZonesToEventPositionField(), new RoadTypeField(),
    new LanePositionsField(), new OccupiedLanesField(), new LinkedIvimsField(),
    new LinkedMapemsField(),
    new DetectionZonesToSpecifiedEventPointField(), new PredictedPathsField()
  };

  /**
   * Descriptor for the optional eventSpeed component, at index 0.
   */
  private class EventSpeedField implements Field
  {
    @Override
    public String getElementName()
    {
      // This is the ASN.1 type name, while getFieldName gives the component's name within this
      // sequence, and code that tells components apart should use the latter.
      return "Speed";
    }

    @Override
    public String getFieldName()
    {
      return "eventSpeed";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      // LocationContainerSerial answers by testing its eventSpeed reference for null, so this
      // becomes true once getEventSpeed has been called.
      return LocationContainerAbs.this.isEventSpeedPresent();
    }

    @Override
    public Element getElement()
    {
      // In LocationContainerSerial the getter creates the value on first call, so reading an
      // absent optional field through this method makes it present; checking isPresent first
      // avoids that.
      return LocationContainerAbs.this.getEventSpeed();
    }
  }

  private class EventPositionHeadingField implements Field
  {
    @Override
    public String getElementName()
    {
      return "Wgs84Angle";
    }

    @Override
    public String getFieldName()
    {
      return "eventPositionHeading";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return LocationContainerAbs.this.isEventPositionHeadingPresent();
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getEventPositionHeading();
    }
  }

  /**
   * Descriptor for the single mandatory component, at index 2. It has no isOptional or isPresent
   * override, so those come from the Field interface. LocationContainerSerial builds this value in
   * its constructor, so getElement here never creates anything.
   */
  private class DetectionZonesToEventPositionField implements Field
  {
    @Override
    public String getElementName()
    {
      return "Traces";
    }

    @Override
    public String getFieldName()
    {
      return "detectionZonesToEventPosition";
    }

    @Override
    public ElementType getElementType()
    {
      // SEQUENCE_OF marks a list-valued component, unlike the SEQUENCE values at indexes 0 and 1.
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getDetectionZonesToEventPosition();
    }
  }

  /**
   * Optional enumerated component at index 3, the last component before the extension fields.
   */
  private class RoadTypeField implements Field
  {
    @Override
    public String getElementName()
    {
      return "RoadType";
    }

    @Override
    public String getFieldName()
    {
      return "roadType";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.ENUMERATED;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return LocationContainerAbs.this.isRoadTypePresent();
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getRoadType();
    }
  }

  private class LanePositionsField implements Field
  {

    /**
     * Group 1 is shared by all six extension components, indexes 4 to 9.
     * LocationContainerSerial.knownExtensionPresent(1) scans these same six references, so any one
     * being set marks the whole group as present.
     */
    @Override
    public int extGroup()
    {
      return 1;
    }

    @Override
    public String getElementName()
    {
      return "GeneralizedLanePositions";
    }

    @Override
    public String getFieldName()
    {
      return "lanePositions";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      // True only after getLanePositions has created the value in LocationContainerSerial, since
      // its field starts as null.
      return LocationContainerAbs.this.isLanePositionsPresent();
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getLanePositions();
    }
  }

  private class OccupiedLanesField implements Field
  {

    @Override
    public int extGroup()
    {
      return 1;
    }

    @Override
    public String getElementName()
    {
      return "OccupiedLanesWithConfidence";
    }

    @Override
    public String getFieldName()
    {
      return "occupiedLanes";
    }

    @Override
    public ElementType getElementType()
    {
      // This extension component is a SEQUENCE, while the other five in group 1 are SEQUENCE_OF.
      return ElementType.SEQUENCE;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return LocationContainerAbs.this.isOccupiedLanesPresent();
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getOccupiedLanes();
    }
  }

  private class LinkedIvimsField implements Field
  {

    @Override
    public int extGroup()
    {
      return 1;
    }

    @Override
    public String getElementName()
    {
      return "IvimReferences";
    }

    @Override
    public String getFieldName()
    {
      return "linkedIvims";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return LocationContainerAbs.this.isLinkedIvimsPresent();
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getLinkedIvims();
    }
  }

  private class LinkedMapemsField implements Field
  {

    @Override
    public int extGroup()
    {
      return 1;
    }

    @Override
    public String getElementName()
    {
      return "MapReferences";
    }

    @Override
    public String getFieldName()
    {
      return "linkedMapems";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return LocationContainerAbs.this.isLinkedMapemsPresent();
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getLinkedMapems();
    }
  }

  private class DetectionZonesToSpecifiedEventPointField implements Field
  {

    @Override
    public int extGroup()
    {
      return 1;
    }

    @Override
    public String getElementName()
    {
      // TracesExtended is a separate type from the Traces of the mandatory component at index 2,
      // even though both components describe detection zones.
      return "TracesExtended";
    }

    @Override
    public String getFieldName()
    {
      return "detectionZonesToSpecifiedEventPoint";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      // This delegates to a presence check that LocationContainerSerial also repeats inside
      // knownExtensionPresent, and the two must stay consistent.
      return LocationContainerAbs.this.
        isDetectionZonesToSpecifiedEventPointPresent();
    }

    @Override
    public Element getElement()
    {
      return LocationContainerAbs.this.getDetectionZonesToSpecifiedEventPoint();
    }
  }

  private class PredictedPathsField implements Field
  {

    @Override
    public int extGroup()
    {
      // This is the last extension component and the last index. Adding a component to group 1
      // means adding its descriptor to FIELDS in the right position and its null check to
      // knownExtensionPresent in LocationContainerSerial.
      return 1;
    }

    @Override
    public String getElementName()
    {
      return "PathPredictedList";
    }

    @Override
    public String getFieldName()
    {
      return "predictedPaths";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return LocationContainerAbs.this.isPredictedPathsPresent();
    }

    @Override
    public Element getElement()
    {
      // As with the other optional getters, LocationContainerSerial creates the list on first
      // call, one nesting level deeper than the container.
      return LocationContainerAbs.this.getPredictedPaths();
    }
  }
}
