/*
 * Gives index-based access to the sequence's two fields through inner descriptors built once per
 * instance. Each descriptor forwards getElement to the enclosing getter and reports a fixed
 * element type name, ElementType tag and field name. Field0 and Field1 must stay at positions 0
 * and 1 to match the SequenceMethod order values.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;

import i.Element;
import i.Field;

abstract public class VehicleCharacteristicsRangesAbs implements VehicleCharacteristicsRanges
{
    // Creator
    public VehicleCharacteristicsRangesAbs()
    {
        this.__fields = new Field[]{new Field0(), new Field1(), };
    }
    
    
    //--- Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsRanges: ---------------------------------------
    
    private final Field[] __fields;
    @Override
    public final Field field(int index)
    {
        // Unchecked: any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    
    
    //--- //Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsRanges ---
    
    
    private class Field0 implements Field
    {
        @Override
        public Element getElement() { return getComparisonOperator(); }
 
        @Override
        public java.lang.String getElementName() { return "ComparisonOperator"; }
        
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
        
        @Override
        public java.lang.String getFieldName() { return "comparisonOperator"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field1 implements Field
    {
        @Override
        public Element getElement() { return getLimits(); }
 
        @Override
        public java.lang.String getElementName() { return "VehicleCharacteristicsRanges_limits"; }
        
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.CHOICE; }
        
        @Override
        public java.lang.String getFieldName() { return "limits"; }
        
        @Override
        public java.lang.String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    
    
    
}
// VehicleCharacteristicsRangesAbs
