/*
 * Builds the ten Field descriptors for TcPart and serves them by index. Each descriptor is an
 * inner class bound to the enclosing object, so getElement and isPresent call its getters and
 * presence queries when asked, not at construction, and always reflect the current state. The
 * optional descriptors override isOptional and isPresent, while the mandatory relevanceZoneIds and
 * data descriptors leave both to the Field interface.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TcPartAbs implements TcPart {
  private final Field[] __fields =
      {new DetectionZoneIdsField(), new RelevanceZoneIdsField(), new DirectionField(), new DriverAwarenessZoneIdsField(), new MinimumAwarenessTimeField(), new ApplicableLanesField(), new LayoutIdField(), new PreStoredlayoutIdField(), new TextField(), new DataField()};


  /**
   * Does no bounds check of its own: field(10) or field(-1) throws ArrayIndexOutOfBoundsException,
   * so callers should stay within 0 to length()-1.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  /**
   * Index 0, an optional SEQUENCE_OF; whether it counts as present is asked of the owning TcPart
   * on every isPresent call.
   */
  private class DetectionZoneIdsField implements Field {
    @Override
    public Element getElement() {
      // Returns whatever getDetectionZoneIds yields at call time; the descriptor caches nothing.
      return TcPartAbs.this.getDetectionZoneIds();
    }

    @Override
    public String getElementName() {
      return "TcPart_detectionZoneIds";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "detectionZoneIds";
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
      return TcPartAbs.this.isDetectionZoneIdsPresent();
    }
  }

  /**
   * Index 1 and mandatory: it has no isOptional or isPresent override, so both come from the Field
   * interface, as for DataField.
   */
  private class RelevanceZoneIdsField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getRelevanceZoneIds();
    }

    @Override
    public String getElementName() {
      return "TcPart_relevanceZoneIds";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "relevanceZoneIds";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Index 2; it is typed INTEGER while its element name is Direction, so type and name come from
   * separate answers.
   */
  private class DirectionField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getDirection();
    }

    @Override
    public String getElementName() {
      return "Direction";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "direction";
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
      return TcPartAbs.this.isDirectionPresent();
    }
  }

  /**
   * Index 3, an optional SEQUENCE_OF whose presence follows isDriverAwarenessZoneIdsPresent.
   */
  private class DriverAwarenessZoneIdsField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getDriverAwarenessZoneIds();
    }

    @Override
    public String getElementName() {
      return "TcPart_driverAwarenessZoneIds";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "driverAwarenessZoneIds";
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
      return TcPartAbs.this.isDriverAwarenessZoneIdsPresent();
    }
  }

  /**
   * Index 4 and typed INTEGER; field(4) returns this descriptor, and its presence follows
   * isMinimumAwarenessTimePresent.
   */
  private class MinimumAwarenessTimeField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getMinimumAwarenessTime();
    }

    @Override
    public String getElementName() {
      return "TcPart_minimumAwarenessTime";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "minimumAwarenessTime";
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
      return TcPartAbs.this.isMinimumAwarenessTimePresent();
    }
  }

  /**
   * Index 5; it reports the type name TcPart_applicableLanes as element name and applicableLanes
   * as field name, each with its own getter.
   */
  private class ApplicableLanesField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getApplicableLanes();
    }

    @Override
    public String getElementName() {
      return "TcPart_applicableLanes";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "applicableLanes";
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
      return TcPartAbs.this.isApplicableLanesPresent();
    }
  }

  /**
   * Index 6, an INTEGER; its presence is queried separately from the preStoredlayoutId descriptor
   * at index 7.
   */
  private class LayoutIdField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getLayoutId();
    }

    @Override
    public String getElementName() {
      return "TcPart_layoutId";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "layoutId";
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
      return TcPartAbs.this.isLayoutIdPresent();
    }
  }

  /**
   * Index 7, an INTEGER that comes right after layoutId and has its own presence query,
   * isPreStoredlayoutIdPresent.
   */
  private class PreStoredlayoutIdField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getPreStoredlayoutId();
    }

    @Override
    public String getElementName() {
      return "TcPart_preStoredlayoutId";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "preStoredlayoutId";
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
      return TcPartAbs.this.isPreStoredlayoutIdPresent();
    }
  }

  /**
   * Index 8, the last optional field and a SEQUENCE_OF; it precedes the mandatory data field.
   */
  private class TextField implements Field {
    @Override
    public Element getElement() {
      return TcPartAbs.this.getText();
    }

    @Override
    public String getElementName() {
      return "TcPart_text";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "text";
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
      return TcPartAbs.this.isTextPresent();
    }
  }

  /**
   * Index 9, the final field and the only OCTET_STRING here; like relevanceZoneIds it is mandatory
   * and overrides no presence methods.
   */
  private class DataField implements Field {
    @Override
    public Element getElement() {
      // The data element is returned directly, with no presence check before the call.
      return TcPartAbs.this.getData();
    }

    @Override
    public String getElementName() {
      return "TcPart_data";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.OCTET_STRING;
    }

    @Override
    public String getFieldName() {
      return "data";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
