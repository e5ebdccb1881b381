/*
 * Gives index-based access to the six fields of a predicted path point without naming their
 * getters. field(i) returns one of six inner adapters, held in an array built once per instance.
 * Indices 0 to 5 follow the order values declared on the interface getters. Each adapter is a
 * non-static inner class, so getElement calls the outer object's getter every time and sees the
 * current child rather than a snapshot. Subclasses supply the getters and the presence check, and
 * this class only maps indices to them.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.DefaultValue;
import i.Element;
import i.Field;

/**
 * SEQUENCE.
 * 
 *  In fact the SEQUENCE contains all the functionality.
 * This class is just added to complete the capabilities via interface.
 */
public abstract class PathPointPredictedAbs implements PathPointPredicted {

  /**
   * This field is used for a runtime representation of its fields,
   * giving index based access to them.
   */
  private final Field[] __fields = { 
    new Field0(), 
    new Field1(), 
    new Field2(), 
    new Field3(), 
    new Field4(), 
    new Field5()    
  };

  /**
   * Valid indices are 0 to 5, matching NUMBER_OF_FIELDS, and any other index throws
   * ArrayIndexOutOfBoundsException from the array access; for example field(2) yields the
   * horizontalPositionConfidence adapter.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }


  private class Field0 implements Field {
    @Override
    public Element getElement() {
      return getDeltaLatitude();
    }
    @Override
    public String getElementName() {
      return "DeltaLatitude";
    }
    @Override
    public ElementType getElementType() {
      // Latitude and longitude deltas are reported as DOUBLE, while the altitude and time deltas
      // in Field3 and Field5 are reported as FLOAT.
      return ElementType.DOUBLE;
    }
    @Override
    public String getFieldName() {
      return "deltaLatitude";
    }
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",
                 getElementType(),
                 getElementName(),
                 getFieldName());
    }
  }    
        
  private class Field1 implements Field {
    @Override
    public Element getElement() {
      return getDeltaLongitude();
    }
    @Override
    public String getElementName() {
      return "DeltaLongitude";
    }
    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }
    @Override
    public String getFieldName() {
      return "deltaLongitude";
    }
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",
                 getElementType(),
                 getElementName(),
                 getFieldName());
    }
  }    
        
  private class Field2 implements Field {
    @Override
    public Element getElement() {
      // In PathPointPredictedSerial this getter creates the ellipse when it is absent, so calling
      // getElement on this field makes isPresent return true from then on; check isPresent first
      // if the field should stay absent.
      return getHorizontalPositionConfidence();
    }
    @Override
    public String getElementName() {
      return "PosConfidenceEllipse";
    }
    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName() {
      return "horizontalPositionConfidence";
    }
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",
                 getElementType(),
                 getElementName(),
                 getFieldName());
    }
    @Override
    public boolean isOptional() {
      return true;
    }
    @Override
    public boolean isPresent() {
      return isHorizontalPositionConfidencePresent();
    }
  }    
        
  private class Field3 implements Field {
    @Override
    public Element getElement() {
      return getDeltaAltitude();
    }
    @Override
    public String getElementName() {
      return "DeltaAltitude";
    }
    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    @Override
    public String getFieldName() {
      return "deltaAltitude";
    }
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",
                 getElementType(),
                 getElementName(),
                 getFieldName());
    }
    /**
     * Supplies 12800 as the default for deltaAltitude, boxed as an Integer in a new DefaultValue
     * on each call, so results should not be compared by identity.
     */
    @Override
    public DefaultValue getDefaultValue() {
      return new DefaultValue<Integer>(12800);
    }
  }    
        
  private class Field4 implements Field {
    @Override
    public Element getElement() {
      return getAltitudeConfidence();
    }
    @Override
    public String getElementName() {
      return "AltitudeConfidence";
    }
    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }
    @Override
    public String getFieldName() {
      return "altitudeConfidence";
    }
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",
                 getElementType(),
                 getElementName(),
                 getFieldName());
    }
    @Override
    public DefaultValue getDefaultValue() {
      // Likewise supplies 15 as the default for altitudeConfidence in a fresh DefaultValue;
      // Field0, Field1, Field2 and Field5 declare no default in this class.
      return new DefaultValue<Integer>(15);
    }
  }    
        
  private class Field5 implements Field {
    @Override
    public Element getElement() {
      return getPathDeltaTime();
    }
    @Override
    public String getElementName() {
      return "DeltaTimeTenthOfSecond";
    }
    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    @Override
    public String getFieldName() {
      return "pathDeltaTime";
    }
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",
                 getElementType(),
                 getElementName(),
                 getFieldName());
    }
  }    
      
}
