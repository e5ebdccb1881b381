/*
 * Exposes the two members of a NodeXY sequence, delta and attributes, as Field descriptors that
 * generic code can walk by index. Each descriptor is a non-static inner class that calls the
 * enclosing node's getters each time it is asked. It therefore always shows the node's current
 * values. Subclasses supply getDelta, getAttributes and isAttributesPresent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class NodeXYAbs implements NodeXY {

  /**
   * The position in this array is the index given to field(): 0 is delta and 1 is attributes. Any
   * other index throws ArrayIndexOutOfBoundsException.
   */
  private final Field[] fields = {new DeltaField(), new AttributesField()};

  @Override
  public final Field field(final int index) {
    return fields[index];
  }

  private class DeltaField implements Field {
    @Override
    public String getFieldName() {
      return "delta";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public Element getElement() {
      return NodeXYAbs.this.getDelta();
    }

    @Override
    public String getElementName() {
      return "NodeOffsetPointXY";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  /* OPTIONAL Element Field */

  private class AttributesField implements Field {
    @Override
    public String getFieldName() {
      return "attributes";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public Element getElement() {
      // Under NodeXYSerial's lazy getter, this call creates the attributes and makes isPresent()
      // return true from then on, so check isPresent() first when an absent value must stay
      // absent.
      return NodeXYAbs.this.getAttributes();
    }

    @Override
    public String getElementName() {
      return "NodeAttributeSetXY";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return NodeXYAbs.this.isAttributesPresent();
    }
  }
}
