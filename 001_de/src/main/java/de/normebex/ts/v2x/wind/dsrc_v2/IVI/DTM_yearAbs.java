/*
 * Exposes the two required parts of DTM_year as positional field descriptors, syr at index 0 and
 * eyr at index 1, matching the order values on the getters. Each inner descriptor forwards
 * getElement to the enclosing element's getter and reports kind INTEGER.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract class of DTM_year.
 * Provides the field descriptors of this structure.
 */
public abstract class DTM_yearAbs implements DTM_year {

    /**
     * Internal array for all fields of this struct.
     */
    private final Field[] __fields = {
           new Field0(),
           new Field1()
                
    };

    @Override
    public final Field field(int index){
        // Indexes the two-entry array directly, so any index other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
     private class Field0 implements Field{

            @Override
            public Element getElement() {
                return getSyr();
            }

            @Override
            public String getElementName() {
                return "DTM_year_syr";
            }

            @Override
            public ElementType getElementType() {
                return ElementType.INTEGER;
            }

            @Override
            public String getFieldName() {
                return "syr";
            }
            @Override
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }

            
        }
     private class Field1 implements Field{

            @Override
            public Element getElement() {
                // Returns the eyr part that DTM_yearSerial builds in its constructor; that type's
                // setter accepts only 2000 to 2127.
                return getEyr();
            }

            @Override
            public String getElementName() {
                return "DTM_year_eyr";
            }

            @Override
            public ElementType getElementType() {
                return ElementType.INTEGER;
            }

            @Override
            public String getFieldName() {
                return "eyr";
            }
            @Override
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }

            
        }

}
