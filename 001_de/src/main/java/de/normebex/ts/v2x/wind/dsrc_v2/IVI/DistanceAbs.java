/*
 * Gives each Distance a two-slot table of field descriptors, value at position 0 and unit at 1,
 * matching the order values in the Distance interface. Each descriptor is an inner class that
 * reports fixed names and type and fetches its element through the outer getters.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 *  Base implementation of Wind element Distance
 *
 * SEQUENCE element Distance: a value and a unit.
 *
 */
public abstract class DistanceAbs implements Distance {

  private final Field[] fields;

  {
    // Filled in an instance initializer, so field works as soon as the object exists.
    fields   = new Field[ Distance.NUMBER_OF_FIELDS ];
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
    public String getElementName() { return "Distance_value"; }

    @Override
    public ElementType getElementType() { return ElementType.INTEGER; }
    
    /**
     * Both members are mandatory, so neither descriptor overrides the isOptional or isPresent
     * defaults of Field.
     */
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
    public String getElementName() { return "RSCUnit"; }

    @Override
    public ElementType getElementType() { return ElementType.INTEGER; }
    
    @Override
    public Element getElement() { return getUnit(); }
    
  }
}
