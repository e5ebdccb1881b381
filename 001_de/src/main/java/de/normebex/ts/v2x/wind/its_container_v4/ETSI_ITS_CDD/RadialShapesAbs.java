/*
 * Exposes the five members of RadialShapes through a generic Field interface, so code can walk
 * them by index instead of calling named getters. Each inner class is non-static and forwards
 * getElement to the getter of the enclosing object, adding a fixed type name, element kind and
 * field name. Only the z coordinate field reports itself optional, and it asks the outer
 * isZCoordinatePresent for presence. Subclasses supply the getters and the storage.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RadialShapesAbs implements RadialShapes {

  /**
   * Indexed by the order given in the SequenceMethod annotations, from 0 for refPointId to 4 for
   * radialShapesList; the array is built once per instance and never replaced.
   */
  private final Field[] fields;

  public RadialShapesAbs() {
    this.fields = new Field[NUMBER_OF_FIELDS];

    this.fields[0] = new RefPointIdField();
    this.fields[1] = new XCoordinateField();
    this.fields[2] = new YCoordinateField();
    this.fields[3] = new ZCoordinateField();
    this.fields[4] = new RadialShapesListField();
  }

  @Override
  public final Field field(int index) {
    // There is no bounds check here: an index outside 0 to 4 raises ArrayIndexOutOfBoundsException
    // from the array access.
    return this.fields[index];
  }

  private class RefPointIdField implements Field {

    @Override
    public Element getElement() {
      return getRefPointId();
    }

    @Override
    public String getElementName() {
      return "Identifier1B";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "refPointId";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class XCoordinateField implements Field {

    @Override
    public Element getElement() {
      return getXCoordinate();
    }

    @Override
    public String getElementName() {
      return "CartesianCoordinateSmall";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "xCoordinate";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class YCoordinateField implements Field {

    @Override
    public Element getElement() {
      return getYCoordinate();
    }

    @Override
    public String getElementName() {
      return "CartesianCoordinateSmall";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "yCoordinate";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class ZCoordinateField implements Field {

    @Override
    public Element getElement() {
      // With the serial implementation, this call creates the z coordinate when it is absent, so
      // isPresent returns true afterwards; check isPresent before getElement to keep the field
      // absent.
      return getZCoordinate();
    }

    @Override
    public String getElementName() {
      return "CartesianCoordinateSmall";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "zCoordinate";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      // The only field here that overrides isOptional and isPresent; the other four rely on
      // whatever Field provides by default.
      return true;
    }

    @Override
    public boolean isPresent() {
      return isZCoordinatePresent();
    }
  }

  private class RadialShapesListField implements Field {

    @Override
    public Element getElement() {
      return getRadialShapesList();
    }

    @Override
    public String getElementName() {
      return "RadialShapesList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "radialShapesList";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
