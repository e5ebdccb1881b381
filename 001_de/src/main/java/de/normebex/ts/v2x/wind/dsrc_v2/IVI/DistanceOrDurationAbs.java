/*
 * Gives each DistanceOrDuration a two-slot table of field descriptors, value at position 0 and
 * unit at 1, in the order set by its interface. Each inner descriptor reports fixed names and the
 * INTEGER type, and fetches its element through the outer sequence's getters.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 *  Base implementation of Wind element DistanceOrDuration
 *
 * SEQUENCE element DistanceOrDuration: a value and a unit.
 *
 */
public abstract class DistanceOrDurationAbs implements DistanceOrDuration {

  private final Field[] fields;

  {
    // Runs as an instance initializer, before any subclass constructor body, so the table is ready
    // once the object exists.
    fields   = new Field[ DistanceOrDuration.NUMBER_OF_FIELDS ];
    fields[0] = new ValueField();
    fields[1] = new UnitField();
  }

  /**
   * pos outside 0..1 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(int pos) { return fields[ pos ]; }

  /** field access info class for Value */
  private class ValueField implements Field { 
    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
    
    @Override
    public String getFieldName() { return "value"; }

    @Override
    public String getElementName() { return "DistanceOrDuration_value"; }

    @Override
    public ElementType getElementType() { return ElementType.INTEGER; }
    
    @Override
    public Element getElement() { return getValue(); }
    
  }

  /** field access info class for Unit */
  private class UnitField implements Field { 
    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
    
    @Override
    public String getFieldName() { return "unit"; }

    @Override
    public String getElementName() { return "DistanceOrDuration_RSCUnit_unit"; }

    @Override
    public ElementType getElementType() { return ElementType.INTEGER; }
    
    /**
     * Both members are mandatory; isOptional and isPresent stay at the defaults of Field.
     */
    @Override
    public Element getElement() { return getUnit(); }
    
  }
}
