/*
 * Exposes the members of a pre-crash container by position through small inner Field classes that
 * report a fixed name and kind and read element and presence from the enclosing object. The array
 * is ordered by the order values on the interface's getters, so field(0) is the perceived object
 * and field(4) the estimated braking distance. Because getElement and isPresent delegate to the
 * outer getters, subclass behaviour such as lazy creation shows through the fields unchanged.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

public abstract class PreCrashContainerAbs implements PreCrashContainer {

  /**
   * Member at order 4; its presence follows isEstimatedBrakingDistancePresent().
   */
  private class EstimatedBrakingDistanceField implements i.Field {

    @Override
    public i.Element getElement() {
      // Calls the outer getter, so with a lazily creating subclass this call alone can turn the
      // member from absent to present.
      return PreCrashContainerAbs.this.getEstimatedBrakingDistance();
    }

    @Override
    public String getElementName() {
      return "StandardLength12b";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "estimatedBrakingDistance";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // Read fresh on every call, so the answer changes once the outer getter has created the
      // element.
      return PreCrashContainerAbs.this.isEstimatedBrakingDistancePresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class ImpactSectionField implements i.Field {

    @Override
    public i.Element getElement() {
      return PreCrashContainerAbs.this.getImpactSection();
    }

    @Override
    public String getElementName() {
      return "ObjectFace";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "impactSection";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return PreCrashContainerAbs.this.isImpactSectionPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class ObjectStationIdField implements i.Field {

    @Override
    public i.Element getElement() {
      return PreCrashContainerAbs.this.getObjectStationId();
    }

    @Override
    public String getElementName() {
      return "StationId";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "objectStationId";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return PreCrashContainerAbs.this.isObjectStationIdPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Member at order 0; unlike the other four inner classes it overrides neither isOptional nor
   * isPresent.
   */
  private class PerceivedPreCrashObjectField implements i.Field {

    @Override
    public i.Element getElement() {
      return PreCrashContainerAbs.this.getPerceivedPreCrashObject();
    }

    @Override
    public String getElementName() {
      return "PerceivedObject";
    }

    /**
     * SEQUENCE: the member is itself a structured element rather than a scalar value.
     */
    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "perceivedPreCrashObject";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class TimeToCollisionField implements i.Field {

    @Override
    public i.Element getElement() {
      return PreCrashContainerAbs.this.getTimeToCollision();
    }

    @Override
    public String getElementName() {
      return "DeltaTimeMilliSecondPositive";
    }

    @Override
    public ElementType getElementType() {
      // Reported as FLOAT, the same kind given for estimatedBrakingDistance.
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "timeToCollision";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return PreCrashContainerAbs.this.isTimeToCollisionPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Index must equal the order value of the getter with the same field name: 0
   * perceivedPreCrashObject, 1 objectStationId, 2 timeToCollision, 3 impactSection, 4
   * estimatedBrakingDistance. Reordering this array without changing the annotations would
   * misalign positional access.
   */
  private final i.Field[] fields = { new PerceivedPreCrashObjectField(), new ObjectStationIdField(),
    new TimeToCollisionField(), new ImpactSectionField(),
    new EstimatedBrakingDistanceField(), };

  @Override
  public final i.Field field(final int index) {
    // Plain array lookup returning the same Field objects on every call; an index outside 0 to 4
    // throws ArrayIndexOutOfBoundsException.
    return this.fields[index];
  }
}
