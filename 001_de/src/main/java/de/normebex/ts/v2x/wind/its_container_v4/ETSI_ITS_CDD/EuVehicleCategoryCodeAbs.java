/*
 * Maps each of the four EuVehicleCategoryCode alternatives to an i.Field, indexed 0 to 3 in the
 * same order as the choice, so callers can select or walk alternatives by number. Each field's
 * getElement calls the matching getter. In EuVehicleCategoryCodeSerial, that getter also makes the
 * alternative the current choice and creates it if needed, so reading a field changes the
 * selection.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;

public abstract class EuVehicleCategoryCodeAbs
    implements EuVehicleCategoryCode
{
        /**
         * Built once per instance. A field's position in this array is the choice index used by
         * field() and by setChoiceIndex.
         */
        private final i.Field[] __fields = new i.Field[] { new Field0(), new Field1(), new Field2(), new Field3() };

    /**
     * An index outside 0..3 throws ArrayIndexOutOfBoundsException from the array access.
     */
    @Override public final i.Field field(int index) {return __fields[index];}
    @Override
    public i.Field[] getFields()
        {
            // Returns the internal array itself, so writes into it change what field() returns.
            return __fields;
        }
    private class Field0 implements i.Field
        {
            @Override public Element getElement() {return getEuVehicleCategoryL();}
            @Override public String getElementName() {return EuVehicleCategoryL.ELEMENT_NAME;}
            @Override public ElementType getElementType() {return ElementType.ENUMERATED;}
            @Override public String getFieldName() {return "euVehicleCategoryL";}
            @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType() , getElementName(), getFieldName());}
        }
    private class Field1 implements i.Field
        {
            @Override public Element getElement() {return getEuVehicleCategoryM();}
            @Override public String getElementName() {return EuVehicleCategoryM.ELEMENT_NAME;}
            @Override public ElementType getElementType() {return ElementType.ENUMERATED;}
            @Override public String getFieldName() {return "euVehicleCategoryM";}
            @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType() , getElementName(), getFieldName());}
        }
    private class Field2 implements i.Field
        {
            @Override public Element getElement() {return getEuVehicleCategoryN();}
            /**
             * Fields 2 and 3 give their element names as string literals, while fields 0 and 1
             * read the ELEMENT_NAME constant of their type.
             */
            @Override public String getElementName() {return "EuVehicleCategoryN";}
            @Override public ElementType getElementType() {return ElementType.ENUMERATED;}
            @Override public String getFieldName() {return "euVehicleCategoryN";}
            @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType() , getElementName(), getFieldName());}
        }
    private class Field3 implements i.Field
        {
            @Override public Element getElement() {return getEuVehicleCategoryO();}
            @Override public String getElementName() {return "EuVehicleCategoryO";}
            @Override public ElementType getElementType() {return ElementType.ENUMERATED;}
            @Override public String getFieldName() {return "euVehicleCategoryO";}
            @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType() , getElementName(), getFieldName());}
        }
}
