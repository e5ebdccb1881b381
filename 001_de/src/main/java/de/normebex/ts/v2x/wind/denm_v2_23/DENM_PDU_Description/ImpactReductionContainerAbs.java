/*
 * Gives generic code index-based access to the container's twelve children. Each child has a small
 * inner Field object that pairs its getter with its element name, encoding category and field
 * name. The array index equals the @SequenceMethod order value, so callers can loop over field(0)
 * to field(length() - 1) in wire order. The Field objects read values through the enclosing
 * instance's getters only when asked, so the concrete subclass supplies the actual data.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The container contains impact reduction data.
 */

public abstract class ImpactReductionContainerAbs
    implements
    ImpactReductionContainer {
  private final Field[] __fields;

  ImpactReductionContainerAbs() {
    // The array is filled in numeric order, even though the inner classes are declared in string
    // order (Field1, Field10, Field11, Field2, ...). Nothing here calls a getter. That matters
    // because this constructor runs before the subclass assigns its fields, so any getter called
    // at this point would return null.
    __fields = new Field[] {new Field0(), new Field1(), new Field2(), new Field3(), new Field4(), new Field5(), new Field6(), new Field7(), new Field8(), new Field9(), new Field10(), new Field11()};
  }

  @Override
  public final Field field(final int idx) {
    // Returns the same Field object on every call for a given index. An index below 0 or above 11
    // throws ArrayIndexOutOfBoundsException.
    return __fields[idx];
  }

  /**
   * Non-static inner class, so it is bound to the enclosing container. The other eleven Field
   * classes follow the same shape and differ only in the getter, names and element type.
   */
  private class Field0
      implements
      Field {
    @Override
    public Element getElement() {
      // The getter is called again on each invocation rather than cached, so the result is
      // whatever the subclass holds at that moment.
      return getHeightLonCarrLeft();
    }

    @Override
    public String getElementName() {
      // Element name is the child's type name. Left and right share it, so only getFieldName()
      // tells them apart.
      return "HeightLonCarr";
    }

    @Override
    public ElementType getElementType() {
      // All length and position measurements here are FLOAT. Field10 is INTEGER, Field11 is
      // ENUMERATED, Field4 is SEQUENCE_OF and Field9 is BIT_STRING.
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "heightLonCarrLeft";
    }

    @Override
    public String toString() {
      // Pattern fields in this order: element type, then element name, then field name.
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1
      implements
      Field {
    @Override
    public Element getElement() {
      return getHeightLonCarrRight();
    }

    @Override
    public String getElementName() {
      return "HeightLonCarr";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "heightLonCarrRight";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Index 10 in the array despite being declared right after Field1.
   */
  private class Field10
      implements
      Field {
    @Override
    public Element getElement() {
      return getVehicleMass();
    }

    @Override
    public String getElementName() {
      return "VehicleMass";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "vehicleMass";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field11
      implements
      Field {
    @Override
    public Element getElement() {
      return getRequestResponseIndication();
    }

    @Override
    public String getElementName() {
      return "RequestResponseIndication";
    }

    @Override
    public ElementType getElementType() {
      // The only enumerated child of this container.
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "requestResponseIndication";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2
      implements
      Field {
    @Override
    public Element getElement() {
      return getPosLonCarrLeft();
    }

    @Override
    public String getElementName() {
      return "PosLonCarr";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "posLonCarrLeft";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field3
      implements
      Field {
    @Override
    public Element getElement() {
      return getPosLonCarrRight();
    }

    @Override
    public String getElementName() {
      return "PosLonCarr";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "posLonCarrRight";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field4
      implements
      Field {
    @Override
    public Element getElement() {
      return getPositionOfPillars();
    }

    @Override
    public String getElementName() {
      return "PositionOfPillars";
    }

    @Override
    public ElementType getElementType() {
      // The only list-valued child, so generic code must handle it as a collection rather than a
      // single value.
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "positionOfPillars";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field5
      implements
      Field {
    @Override
    public Element getElement() {
      return getPosCentMass();
    }

    @Override
    public String getElementName() {
      return "PosCentMass";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "posCentMass";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field6
      implements
      Field {
    @Override
    public Element getElement() {
      return getWheelBaseVehicle();
    }

    @Override
    public String getElementName() {
      return "WheelBaseVehicle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "wheelBaseVehicle";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field7
      implements
      Field {
    @Override
    public Element getElement() {
      return getTurningRadius();
    }

    @Override
    public String getElementName() {
      return "TurningRadius";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "turningRadius";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field8
      implements
      Field {
    @Override
    public Element getElement() {
      return getPosFrontAx();
    }

    @Override
    public String getElementName() {
      return "PosFrontAx";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "posFrontAx";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field9
      implements
      Field {
    @Override
    public Element getElement() {
      return getPositionOfOccupants();
    }

    @Override
    public String getElementName() {
      return "PositionOfOccupants";
    }

    @Override
    public ElementType getElementType() {
      // Occupant positions are carried as a bit string, not as a numeric type.
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "positionOfOccupants";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
