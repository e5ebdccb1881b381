/*
 * Exposes the three members of a VelocityPolarWithZ sequence as Field descriptors, so generic code
 * can walk them by index instead of calling each getter. Each inner Field class reads its element
 * from the enclosing instance at call time, so a descriptor returns whatever the concrete
 * subclass's getter returns at that moment. The constructor fixes the index order: magnitude at 0,
 * direction at 1 and z-velocity at 2. Only the z-velocity descriptor reports itself as optional,
 * and it takes its presence from isZVelocityPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VelocityPolarWithZAbs implements VelocityPolarWithZ {

  /**
   * Descriptor for velocityDirection; getElement goes through the outer getter on every call
   * rather than caching the element.
   */
  private class VelocityDirectionField implements Field {

    @Override
    public Element getElement() {
      return VelocityPolarWithZAbs.this.getVelocityDirection();
    }

    @Override
    public String getElementName() {
      return "CartesianAngle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "velocityDirection";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class VelocityMagnitudeField implements Field {

    @Override
    public Element getElement() {
      return VelocityPolarWithZAbs.this.getVelocityMagnitude();
    }

    @Override
    public String getElementName() {
      return "Speed";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "velocityMagnitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Descriptor for the optional zVelocity member; presence is delegated to the subclass, so the
   * rule in isZVelocityPresent decides whether the member counts as present.
   */
  private class ZVelocityField implements Field {

    @Override
    public Element getElement() {
      return VelocityPolarWithZAbs.this.getZVelocity();
    }

    @Override
    public String getElementName() {
      return "VelocityComponent";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "zVelocity";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return VelocityPolarWithZAbs.this.isZVelocityPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Built once per instance in the constructor; field(int) indexes it directly, so an index
   * outside 0..2 throws ArrayIndexOutOfBoundsException.
   */
  private final Field[] __fields;

  public VelocityPolarWithZAbs() {
    __fields = new Field[]{new VelocityMagnitudeField(), new VelocityDirectionField(), new ZVelocityField()};
  }

  @Override
  public final Field field(int index) {
    return __fields[index];
  }
}
