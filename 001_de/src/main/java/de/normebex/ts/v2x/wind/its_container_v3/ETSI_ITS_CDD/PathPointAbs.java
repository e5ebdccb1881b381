package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * SEQUENCE.
 * 
 *  In fact the SEQUENCE contains all the functionality.
 * This class is just added to complete the capabilities via interface.
 */
public abstract class PathPointAbs implements PathPoint {

  /**
   * This field is used for a runtime representation of its fields,
   * giving index based access to them.
   */
  private final Field[] __fields = { 
    new Field0(), 
    new Field1()    
  };

  /**
   * The index is the encoding order of the field: 0 is pathPosition, 1 is pathDeltaTime; any other
   * index throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }


  private class Field0 implements Field {
    @Override
    public Element getElement() {
      return getPathPosition();
    }
    @Override
    public String getElementName() {
      return "DeltaReferencePosition";
    }
    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName() {
      return "pathPosition";
    }
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",
                 getElementType(),
                 getElementName(),
                 getFieldName());
    }
  }    
        
  /**
   * Calling getElement() on this field goes through getPathDeltaTime(), which creates the optional
   * value, so isPresent() becomes true afterwards.
   */
  private class Field1 implements Field {
    @Override
    public Element getElement() {
      return getPathDeltaTime();
    }
    @Override
    public String getElementName() {
      return "PathDeltaTime";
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
    /**
     * Only this field overrides isOptional and isPresent; Field0 relies on the defaults of Field
     * for a mandatory field.
     */
    @Override
    public boolean isOptional() {
      return true;
    }
    @Override
    public boolean isPresent() {
      return isPathDeltaTimePresent();
    }
  }    
      
}
