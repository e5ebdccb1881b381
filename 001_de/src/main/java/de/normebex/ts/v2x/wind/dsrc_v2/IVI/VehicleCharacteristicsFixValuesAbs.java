/*
 * Builds the seven field descriptors for the choice once per instance and returns them by index.
 * Each descriptor is an inner class that calls a getter of the enclosing object, so asking a
 * descriptor for its element goes through the subclass getter. That getter selects the alternative
 * and creates its value on first use. The descriptors also report the element type name, an
 * ElementType tag and the field name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;

import i.Element;
import i.Field;

abstract public class VehicleCharacteristicsFixValuesAbs implements VehicleCharacteristicsFixValues
{
    // Creator
    public VehicleCharacteristicsFixValuesAbs()
    {
        // Array position must equal the choice index, from Field0 at 0 for simpleVehicleType to
        // Field6 at 6 for usage, because field(getChoiceIndex()) relies on this.
        this.__fields = new Field[]{new Field0(), new Field1(), new Field2(), new Field3(), new Field4(), new Field5(), new Field6(), };
    }
    
    
    //--- Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsFixValues: ---------------------------------------
    
    private final Field[] __fields;
    @Override
    public final Field field(int index)
    {
        // No bounds check: an index outside 0..6, such as the unknown extension index 7, throws
        // ArrayIndexOutOfBoundsException, which is why getElement in the interface tests against
        // LENGTH first.
        return __fields[index];
    }
    
    @Override
    public Field[] getFields()
    {
        // Returns the internal array itself, so a caller writing to it changes the descriptors
        // this instance uses.
        return __fields;
    }
    
    
    //--- //Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsFixValues ---
    
    
    private class Field0 implements Field
    {
        /**
         * Calling this selects index 0 as a side effect, because getSimpleVehicleType sets the
         * choice before it returns.
         */
        @Override
        public Element getElement() { return getSimpleVehicleType(); }
 
        @Override
        public java.lang.String getElementName() { return "StationType"; }
        
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
        
        @Override
        public java.lang.String getFieldName() { return "simpleVehicleType"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field1 implements Field
    {
        /**
         * Selects index 1 and creates the EuVehicleCategoryCode value the first time it is read.
         */
        @Override
        public Element getElement() { return getEuVehicleCategoryCode(); }
 
        @Override
        public java.lang.String getElementName() { return "EuVehicleCategoryCode"; }
        
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.CHOICE; }
        
        @Override
        public java.lang.String getFieldName() { return "euVehicleCategoryCode"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field2 implements Field
    {
        @Override
        public Element getElement() { return getIso3833VehicleType(); }
 
        @Override
        public java.lang.String getElementName() { return "Iso3833VehicleType"; }
        
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
        
        @Override
        public java.lang.String getFieldName() { return "iso3833VehicleType"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field3 implements Field
    {
        @Override
        public Element getElement() { return getEuroAndCo2value(); }
 
        @Override
        public java.lang.String getElementName() { return "EnvironmentalCharacteristics"; }
        
        /**
         * Field3 and Field5 carry the SEQUENCE tag; each tag is a fixed constant and is not read
         * from the value the getter returns.
         */
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.SEQUENCE; }
        
        @Override
        public java.lang.String getFieldName() { return "euroAndCo2value"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field4 implements Field
    {
        @Override
        public Element getElement() { return getEngineCharacteristics(); }
 
        @Override
        public java.lang.String getElementName() { return "EngineCharacteristics"; }
        
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
        
        @Override
        public java.lang.String getFieldName() { return "engineCharacteristics"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field5 implements Field
    {
        @Override
        public Element getElement() { return getLoadType(); }
 
        @Override
        public java.lang.String getElementName() { return "LoadType"; }
        
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.SEQUENCE; }
        
        @Override
        public java.lang.String getFieldName() { return "loadType"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field6 implements Field
    {
        /**
         * Selects index 6, the last known alternative.
         */
        @Override
        public Element getElement() { return getUsage(); }
 
        @Override
        public java.lang.String getElementName() { return "VehicleRole"; }
        
        /**
         * ENUMERATED is used by this descriptor alone among the seven.
         */
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.ENUMERATED; }
        
        @Override
        public java.lang.String getFieldName() { return "usage"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    
    
    
}
// VehicleCharacteristicsFixValuesAbs
