/*
 * Exposes the two sequence members through an index so generic code can walk them. field(0)
 * describes and fetches the value, and field(1) the confidence. Each Field reports a fixed element
 * name, element type and field name, and fetches its element through the enclosing object's getter
 * at call time.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CartesianAngularVelocityComponentAbs implements CartesianAngularVelocityComponent {

  /**
   * Built while this superclass initializes, before the subclass constructor assigns its members.
   * For that reason the Field objects call the getters lazily rather than holding elements.
   */
  private final Field[] __fields =
      { new Field0(),
        new Field1() };

  @Override
  public final Field field(int index) {
    // There is no bounds check, so an index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

  @SuppressWarnings("synthetic-access")
  private class Field0
      implements Field {

    public final Element getElement() {
      return CartesianAngularVelocityComponentAbs.this.getValue();
    }

    public final String getElementName() {
      return CartesianAngularVelocityComponentValue.ELEMENT_NAME;
    }

    public final ElementType getElementType() {
      // The value member is described as an integer element.
      return ElementType.INTEGER;
    }

    public final String getFieldName() {
      return "value";
    }

    @Override
    public final String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  @SuppressWarnings("synthetic-access")
  private class Field1
      implements Field {

    public final Element getElement() {
      return CartesianAngularVelocityComponentAbs.this.getConfidence();
    }

    public final String getElementName() {
      return "AngularSpeedConfidence";
    }

    public final ElementType getElementType() {
      // The confidence member is described as an enumerated element, unlike the integer value in
      // Field0.
      return ElementType.ENUMERATED;
    }

    public final String getFieldName() {
      return "confidence";
    }

    @Override
    public final String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
