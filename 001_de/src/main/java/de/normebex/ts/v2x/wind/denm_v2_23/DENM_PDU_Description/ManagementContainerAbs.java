/*
 * Describes the ten components of the ManagementContainer sequence as Field objects, indexed in
 * the order given by the @SequenceMethod order values of ManagementContainer. Each inner
 * descriptor returns fixed metadata and forwards getElement to the matching getter of its
 * enclosing container. The four optional descriptors also forward isPresent to the container's
 * presence checks. One descriptor also supplies a default value. No descriptor overrides extGroup,
 * although the interface reports extBit as true.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.DefaultValue;
import i.Element;
import i.Field;

/**
 * Abstract base of the ASN.1 sequence ManagementContainer, providing the
 * descriptors of its fields.
 */
public abstract class ManagementContainerAbs implements ManagementContainer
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
    // field(i) returns FIELDS[i] with no range check, so only 0..9 are valid. The indexes match
    // the order attributes: field(7) returns the validityDuration descriptor, whose getter is
    // annotated order = 7. Reordering FIELDS without changing those annotations would put the two
    // out of step.
    return FIELDS[i];
  }

  /** Array holding all fields of this element type */
  private final Field[] FIELDS =
  {new ActionIdField(), new DetectionTimeField(),
    new ReferenceTimeField(), new TerminationField(),
    new EventPositionField(), new AwarenessDistanceField(),
    new TrafficDirectionField(), new ValidityDurationField(),
    new TransmissionIntervalField(), new StationTypeField()
  };

  /**
   * Mandatory descriptor at index 0. It has no isOptional or isPresent override, and
   * ManagementContainer declares no presence check for actionId.
   */
  private class ActionIdField implements Field
  {
    @Override
    public String getElementName()
    {
      return "ActionId";
    }

    @Override
    public String getFieldName()
    {
      return "actionId";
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
    public Element getElement()
    {
      return ManagementContainerAbs.this.getActionId();
    }
  }

  private class DetectionTimeField implements Field
  {
    @Override
    public String getElementName()
    {
      // detectionTime and referenceTime share this element name, so only getFieldName
      // distinguishes indexes 1 and 2.
      return "TimestampIts";
    }

    @Override
    public String getFieldName()
    {
      return "detectionTime";
    }

    @Override
    public ElementType getElementType()
    {
      // The TimestampIts components are reported as DOUBLE rather than INTEGER, and code that
      // switches on the element type will treat them that way.
      return ElementType.DOUBLE;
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
      return ManagementContainerAbs.this.getDetectionTime();
    }
  }

  private class ReferenceTimeField implements Field
  {
    @Override
    public String getElementName()
    {
      return "TimestampIts";
    }

    @Override
    public String getFieldName()
    {
      return "referenceTime";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.DOUBLE;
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
      return ManagementContainerAbs.this.getReferenceTime();
    }
  }

  /**
   * Optional descriptor at index 3, the first of four optional components in this sequence.
   */
  private class TerminationField implements Field
  {
    @Override
    public String getElementName()
    {
      return "Termination";
    }

    @Override
    public String getFieldName()
    {
      return "termination";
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
      // Presence comes from the concrete container's isTerminationPresent, declared in
      // ManagementContainer.
      return ManagementContainerAbs.this.isTerminationPresent();
    }

    @Override
    public Element getElement()
    {
      return ManagementContainerAbs.this.getTermination();
    }
  }

  /**
   * Mandatory descriptor at index 4, sitting between two optional components, so optional and
   * mandatory fields do not form contiguous index ranges.
   */
  private class EventPositionField implements Field
  {
    @Override
    public String getElementName()
    {
      return "ReferencePosition";
    }

    @Override
    public String getFieldName()
    {
      return "eventPosition";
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
    public Element getElement()
    {
      return ManagementContainerAbs.this.getEventPosition();
    }
  }

  private class AwarenessDistanceField implements Field
  {
    @Override
    public String getElementName()
    {
      return "StandardLength3b";
    }

    @Override
    public String getFieldName()
    {
      return "awarenessDistance";
    }

    @Override
    public ElementType getElementType()
    {
      // StandardLength3b is reported as ENUMERATED, as are termination and trafficDirection.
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
      return ManagementContainerAbs.this.isAwarenessDistancePresent();
    }

    @Override
    public Element getElement()
    {
      return ManagementContainerAbs.this.getAwarenessDistance();
    }
  }

  /**
   * Optional descriptor at index 6.
   */
  private class TrafficDirectionField implements Field
  {
    @Override
    public String getElementName()
    {
      return "TrafficDirection";
    }

    @Override
    public String getFieldName()
    {
      return "trafficDirection";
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
      return ManagementContainerAbs.this.isTrafficDirectionPresent();
    }

    @Override
    public Element getElement()
    {
      return ManagementContainerAbs.this.getTrafficDirection();
    }
  }

  /**
   * Mandatory descriptor at index 7. It is the only descriptor in this class that overrides
   * getDefaultValue.
   */
  private class ValidityDurationField implements Field
  {
    @Override
    public String getElementName()
    {
      return "DeltaTimeSecond";
    }

    @Override
    public String getFieldName()
    {
      return "validityDuration";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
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
      return ManagementContainerAbs.this.getValidityDuration();
    }

    @Override
    public DefaultValue getDefaultValue()
    {
      // Each call builds a new DefaultValue wrapping the Integer 600, so callers do not share one
      // instance.
      return new DefaultValue<>(Integer.valueOf(600));
    }
  }

  private class TransmissionIntervalField implements Field
  {
    @Override
    public String getElementName()
    {
      return "DeltaTimeMilliSecondPositive";
    }

    @Override
    public String getFieldName()
    {
      return "transmissionInterval";
    }

    @Override
    public ElementType getElementType()
    {
      // This optional component is reported as FLOAT, the only FLOAT element type in this class.
      return ElementType.FLOAT;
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
      return ManagementContainerAbs.this.isTransmissionIntervalPresent();
    }

    @Override
    public Element getElement()
    {
      return ManagementContainerAbs.this.getTransmissionInterval();
    }
  }

  /**
   * Mandatory descriptor at index 9, the last entry, matching order = 9 on getStationType.
   */
  private class StationTypeField implements Field
  {
    @Override
    public String getElementName()
    {
      return "StationType";
    }

    @Override
    public String getFieldName()
    {
      return "stationType";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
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
      // The value comes straight from the container's getStationType, so the concrete container's
      // getter decides what is returned.
      return ManagementContainerAbs.this.getStationType();
    }
  }
}
