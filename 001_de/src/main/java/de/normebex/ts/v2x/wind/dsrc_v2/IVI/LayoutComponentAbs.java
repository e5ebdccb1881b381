/*
 * Exposes the six members of a LayoutComponent sequence as an indexed array of Field descriptors,
 * so generic code can walk the sequence by position instead of calling each getter by name. Each
 * descriptor is a non-static inner class, so its getElement call reaches back into the enclosing
 * instance and returns whatever the concrete subclass's getter returns at that moment. The
 * descriptors differ only in the getter they call and the element and field names they report, and
 * all six report ElementType.INTEGER.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * This is LayoutComponent sequence
 * 
 * <pre>
 * LayoutComponent ::= SEQUENCE { 
 *   ...
 * }
 * </pre>
 * 
 * 
 * @see package de.normebex.ts.v2x.wind.dsrc_v2.IVI
 * 
 */
public abstract class LayoutComponentAbs implements LayoutComponent {

  /**
   * Order here fixes the positional index: 0 layoutComponentId, 1 height, 2 width, 3 x, 4 y, 5
   * textScripting. The array is built once per instance, when the object is constructed.
   */
  final private Field[] __fields = {
    new LayoutComponentIdField(),
    new HeightField(),
    new WidthField(),
    new XField(),
    new YField(),
    new TextScriptingField()
  };

  /**
   * Returns the descriptor at the given position without a bounds check of its own, so an index
   * below 0 or above 5 throws ArrayIndexOutOfBoundsException.
   */
  public final Field field(int index) {

    return __fields[index];
  }

  /**
   * The element name joins the sequence name and the member name with an underscore, matching the
   * ELEMENT_NAME constant of LayoutComponent_layoutComponentId. The field name is the bare member
   * name.
   */
  private class LayoutComponentIdField implements Field {

    public Element getElement() {

      return getLayoutComponentId();
    }

    public String getElementName() {

      return "LayoutComponent_layoutComponentId";
    }

    public ElementType getElementType() {

      return ElementType.INTEGER;
    }

    public String getFieldName() {

      return "layoutComponentId";
    }

    public String toString() {

      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }
  }

  private class HeightField implements Field {

    public Element getElement() {

      return getHeight();
    }

    public String getElementName() {

      return "LayoutComponent_height";
    }

    public ElementType getElementType() {

      return ElementType.INTEGER;
    }

    public String getFieldName() {

      return "height";
    }

    public String toString() {

      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }
  }

  private class WidthField implements Field {

    public Element getElement() {

      return getWidth();
    }

    public String getElementName() {

      return "LayoutComponent_width";
    }

    public ElementType getElementType() {

      return ElementType.INTEGER;
    }

    public String getFieldName() {

      return "width";
    }

    public String toString() {

      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }
  }

  private class XField implements Field {

    public Element getElement() {

      return getX();
    }

    public String getElementName() {

      return "LayoutComponent_x";
    }

    public ElementType getElementType() {

      return ElementType.INTEGER;
    }

    public String getFieldName() {

      return "x";
    }

    public String toString() {

      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }
  }

  private class YField implements Field {

    public Element getElement() {

      return getY();
    }

    public String getElementName() {

      return "LayoutComponent_y";
    }

    public ElementType getElementType() {

      return ElementType.INTEGER;
    }

    public String getFieldName() {

      return "y";
    }

    public String toString() {

      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }
  }

  private class TextScriptingField implements Field {

    public Element getElement() {

      return getTextScripting();
    }

    public String getElementName() {

      return "LayoutComponent_textScripting";
    }

    /**
     * textScripting is a 0 to 1 integer with named constants, and it is reported with the same
     * INTEGER type as the numeric fields.
     */
    public ElementType getElementType() {

      return ElementType.INTEGER;
    }

    public String getFieldName() {

      return "textScripting";
    }

    public String toString() {

      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }
  }
}
