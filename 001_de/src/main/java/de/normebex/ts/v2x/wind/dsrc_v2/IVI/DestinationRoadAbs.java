/*
 * Gives each DestinationRoad a table of field descriptors that generic code can walk by position.
 * Each descriptor is a non-static inner class: it reports a fixed field name, element name and
 * element type, and fetches the live element through the outer sequence's getters. The optional
 * members also report presence through the outer presence checks.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 *  Base implementation of Wind element DestinationRoad
 *
 * SEQUENCE element DestinationRoad
 *
 */
public abstract class DestinationRoadAbs implements DestinationRoad {

  /**
   * One table per instance; slots 0, 1 and 2 follow the order values of the SequenceMethod
   * annotations in DestinationRoad.
   */
  private final Field[] fields;

  {
    // Runs as an instance initializer, so the table is filled before any subclass constructor body
    // runs.
    fields   = new Field[ DestinationRoad.NUMBER_OF_FIELDS ];
    fields[0] = new DerTypeField();
    fields[1] = new RonIdField();
    fields[2] = new RonTextField();
  }

  /**
   * Valid positions are 0 to NUMBER_OF_FIELDS - 1; field(3), for example, throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(int pos) { return fields[ pos ]; }

  /** field access info class for DerType */
  private class DerTypeField implements Field { 
    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
    
    @Override
    public String getFieldName() { return "derType"; }

    @Override
    public String getElementName() { return "DDD_DER"; }

    @Override
    public ElementType getElementType() { return ElementType.INTEGER; }
    
    /**
     * derType is mandatory, so this descriptor leaves isOptional and isPresent to the defaults of
     * Field.
     */
    @Override
    public Element getElement() { return getDerType(); }
    
  }

  /** field access info class for RonId */
  private class RonIdField implements Field { 
    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
    
    @Override
    public String getFieldName() { return "ronId"; }

    @Override
    public String getElementName() { return "DestinationRoad_ronId"; }

    @Override
    public ElementType getElementType() { return ElementType.INTEGER; }
    
    /**
     * In the serial implementation getRonId creates a missing element, so after this call
     * isPresent returns true.
     */
    @Override
    public Element getElement() { return getRonId(); }
    
    @Override
    public boolean isOptional() { return true; }
    
    @Override
    public boolean isPresent() { return isRonIdPresent(); }
    
  }

  /** field access info class for RonText */
  private class RonTextField implements Field { 
    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
    
    @Override
    public String getFieldName() { return "ronText"; }

    @Override
    public String getElementName() { return "DestinationRoad_ronText"; }

    @Override
    public ElementType getElementType() { return ElementType.TEXT; }
    
    @Override
    public Element getElement() { return getRonText(); }
    
    @Override
    public boolean isOptional() { return true; }
    
    @Override
    public boolean isPresent() { return isRonTextPresent(); }
    
  }
}
