/*
 * Adapts the four getters of InterferenceManagementZoneDefinition into indexed i.Field
 * descriptors, so generic code can walk the sequence by position. Each inner class reads the
 * current value from the enclosing instance on every call instead of keeping it. Only the two
 * optional descriptors override the presence checks, and they forward them to the concrete
 * subclass.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class InterferenceManagementZoneDefinitionAbs implements InterferenceManagementZoneDefinition {
  
  /**
   * Each array position matches the order attribute of the getter's SequenceMethod annotation, 0
   * to 3, and the four entries agree with NUMBER_OF_FIELDS.
   */
  private final Field[] __fields = { new Field0(), new Field1(), new Field2(), new Field3() };

  /**
   * Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(final int i) {
    return __fields[i];
  }
  
  /**
   * Mandatory member: this class does not override isOptional or isPresent, so whatever i.Field
   * supplies for them applies.
   */
  private class Field0 implements i.Field {

    @Override
    public Element getElement() {
      return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneLatitude();
    }

    @Override
    public String getElementName() {
      return "Latitude";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "interferenceManagementZoneLatitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field1 implements i.Field {

    @Override
    public Element getElement() {
      return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneLongitude();
    }

    @Override
    public String getElementName() {
      return "Longitude";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "interferenceManagementZoneLongitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field2 implements i.Field {

    /**
     * For an absent id this call goes through the lazy getter, which creates the id and makes
     * isPresent true. Check isPresent first when absence matters.
     */
    @Override
    public Element getElement() {
      return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneId();
    }

    @Override
    public String getElementName() {
      return "ProtectedZoneId";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "interferenceManagementZoneId";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    /**
     * The subclass judges presence; InterferenceManagementZoneDefinitionSerial reports true once
     * the id field is non-null.
     */
    @Override
    public boolean isPresent() {
      return InterferenceManagementZoneDefinitionAbs.this.isInterferenceManagementZoneIdPresent();
    }

  }

  private class Field3 implements i.Field {

    @Override
    public Element getElement() {
      return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneShape();
    }

    @Override
    public String getElementName() {
      return "Shape";
    }

    @Override
    public ElementType getElementType() {
      // The shape is reported as CHOICE, while the first three members are DOUBLE or INTEGER.
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "interferenceManagementZoneShape";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return InterferenceManagementZoneDefinitionAbs.this.isInterferenceManagementZoneShapePresent();
    }

  }

}
