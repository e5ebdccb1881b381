/*
 * Exposes the two required parts of DTM_hourMinutes as positional field descriptors, shm at index
 * 0 and ehm at index 1, matching the order values on the getters. Each inner descriptor forwards
 * getElement to the enclosing element's getter and reports type name HoursMinutes and kind
 * SEQUENCE, so only getFieldName tells the two apart.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract class of DTM_hourMinutes.
 * Provides the field descriptors of this structure.
 */
public abstract class DTM_hourMinutesAbs implements DTM_hourMinutes {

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
                // In DTM_hourMinutesSerial, shm is final and built in the constructor, so this
                // returns the same non-null instance on every call.
                return getShm();
            }

            @Override
            public String getElementName() {
                return "HoursMinutes";
            }

            @Override
            public ElementType getElementType() {
                return ElementType.SEQUENCE;
            }

            @Override
            public String getFieldName() {
                return "shm";
            }
            @Override
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }

            
        }
     private class Field1 implements Field{

            @Override
            public Element getElement() {
                return getEhm();
            }

            @Override
            public String getElementName() {
                return "HoursMinutes";
            }

            @Override
            public ElementType getElementType() {
                return ElementType.SEQUENCE;
            }

            @Override
            public String getFieldName() {
                return "ehm";
            }
            @Override
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }

            
        }

}
