/*
 * Exposes the three members of a DeltaReferencePosition by index for generic code. Each entry of
 * the field table is an inner class that reports the member's element name, field name and kind.
 * It fetches the element through the outer getter at call time, so it sees whatever instance the
 * subclass returns. Latitude and longitude are reported as DOUBLE, altitude as FLOAT.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DeltaReferencePositionAbs implements DeltaReferencePosition { 

  /**
   * Position in this array is the field index and follows the order attribute of the
   * SequenceMethod annotations: 0 is latitude, 1 is longitude and 2 is altitude.
   */
  private final Field[] __fields = new Field[] {
  	new DeltaLatitudeField(),
    	new DeltaLongitudeField(),
    	new DeltaAltitudeField()
    };
  
  /**
   * There is no bounds check here: an index outside 0..2 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(final int index) { return __fields[index]; }
  
  private class DeltaLatitudeField implements Field {

    @Override
    public Element getElement() { return DeltaReferencePositionAbs.this.getDeltaLatitude(); }

    @Override
    public String getElementName() { return "DeltaLatitude";  }

    @Override
    public ElementType getElementType() { return ElementType.DOUBLE; }

    @Override
    public String getFieldName() { return "deltaLatitude"; }

    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }

  }
  
  private class DeltaLongitudeField implements Field {
    
    @Override
    public Element getElement() { return DeltaReferencePositionAbs.this.getDeltaLongitude(); }

    @Override
    public String getElementName() { return "DeltaLongitude";  }

    @Override
    public ElementType getElementType() { return ElementType.DOUBLE; }

    @Override
    public String getFieldName() { return "deltaLongitude"; }

    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }


  }  
  
   private class DeltaAltitudeField implements Field {

    @Override
    public Element getElement() { return DeltaReferencePositionAbs.this.getDeltaAltitude(); }

    @Override
    public String getElementName() { return "DeltaAltitude";  }

    @Override
    public ElementType getElementType() { return ElementType.FLOAT; }

    @Override
    public String getFieldName() { return "deltaAltitude"; }

    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }


  }  
  
}
