/*
 * Exposes the two sequence fields by position for generic code: index 0 describes the angle value
 * and index 1 the confidence, matching the SequenceMethod order. Each Field is an inner class that
 * reads its child through the enclosing object's getter on each call, so it returns whatever child
 * the concrete subclass holds. Both fields report the FLOAT element type along with their element
 * and field names.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class Wgs84AngleAbs
        implements
            Wgs84Angle
{

    /**
     * Built once per instance, so field(index) returns the same Field object on each call; an
     * index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private class Field0
            implements
                Field
    {

        @Override
        public Element getElement() {
            return Wgs84AngleAbs.this.getValue();
        }

        @Override
        public String getElementName() {
            return "Wgs84AngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "value";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }
    } // Field0

    private class Field1
            implements
                Field
    {

        @Override
        public Element getElement() {
            return Wgs84AngleAbs.this.getConfidence();
        }

        @Override
        public String getElementName() {
            return "Wgs84AngleConfidence";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "confidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }
    } // Field1
} // Wgs84AngleAbs
