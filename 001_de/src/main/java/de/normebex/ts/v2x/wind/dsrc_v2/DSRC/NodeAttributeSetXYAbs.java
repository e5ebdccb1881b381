package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Holds a NodeAttributeSetXY
 */
public abstract class NodeAttributeSetXYAbs implements NodeAttributeSetXY {

  private final Field[] fields;

  /**
   * Creates a NodeAttributeSetXYAbs and sets the fields array
   */
  public NodeAttributeSetXYAbs() {
    // The array index equals the field order: 0 localNode, 1 disabled, 2 enabled, 3 data, 4
    // dWidth, 5 dElevation, 6 regional. Reordering these entries would make field(index) return
    // the wrong field.
    fields = new Field[7];
    fields[0] = new Field0();
    fields[1] = new Field1();
    fields[2] = new Field2();
    fields[3] = new Field3();
    fields[4] = new Field4();
    fields[5] = new Field5();
    fields[6] = new Field6();
  }

  @Override
  public final Field field(int index) {
    // Any index outside 0..6 throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getLocalNode();
    }

    @Override
    public String getElementName() {
      return "NodeAttributeXYList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "localNode";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      // All seven fields report isOptional() as true, and each takes its presence from the
      // matching is...Present method.
      return true;
    }

    @Override
    public boolean isPresent() {
      return isLocalNodePresent();
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getDisabled();
    }

    @Override
    public String getElementName() {
      // Fields 1 and 2 share the element type SegmentAttributeXYList, so only the field name tells
      // them apart.
      return "SegmentAttributeXYList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "disabled";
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
      return isDisabledPresent();
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getEnabled();
    }

    @Override
    public String getElementName() {
      return "SegmentAttributeXYList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "enabled";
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
      return isEnabledPresent();
    }
  }

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getData();
    }

    @Override
    public String getElementName() {
      return "LaneDataAttributeList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "data";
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
      return isDataPresent();
    }
  }

  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getDWidth();
    }

    @Override
    public String getElementName() {
      return "Offset_B10";
    }

    @Override
    public ElementType getElementType() {
      // dWidth and dElevation are both Offset_B10 and are reported as FLOAT.
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "dWidth";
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
      return isDWidthPresent();
    }
  }

  private class Field5 implements Field {

    @Override
    public Element getElement() {
      return getDElevation();
    }

    @Override
    public String getElementName() {
      return "Offset_B10";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "dElevation";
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
      return isDElevationPresent();
    }
  }

  private class Field6 implements Field {

    @Override
    public Element getElement() {
      return getRegional();
    }

    @Override
    public String getElementName() {
      return "NodeAttributeSetXY_regional";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "regional";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    /**
     * Among the seven fields, only regional overrides isAvoid.
     */
    @Override
    public boolean isAvoid() {
      return true;
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isRegionalPresent();
    }
  }

}
