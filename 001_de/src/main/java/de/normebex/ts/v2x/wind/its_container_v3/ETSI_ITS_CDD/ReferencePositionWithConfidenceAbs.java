/*
 * Maps field indexes 0 to 3 onto the latitude, longitude, positionConfidenceEllipse and altitude
 * getters, so generic code can walk a ReferencePositionWithConfidence by index. Each Field is an
 * inner class bound to the enclosing object and calls the getter at request time, so it gives the
 * current child rather than a snapshot. The array order matches the order values in the
 * interface's SequenceMethod annotations and NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * definition of switch mechanism to single elements in type {@link ReferencePositionWithConfidence}.
 */
public abstract class ReferencePositionWithConfidenceAbs
     implements
        ReferencePositionWithConfidence
{
    // ====================================================
    // fields of the sequence
    private final Field[] fields = new Field[] { new Field0(), new Field1(), new Field2(), new Field3() };

    /**
     * Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException. For example, field(2)
     * returns the entry for positionConfidenceEllipse.
     */
    @Override
    public final Field field(int index)
    {
        return fields[index];
    }

    /**
     * Index 0 reports latitude with element type DOUBLE. The element name is the type name and the
     * field name is the member name.
     */
    private class Field0 implements Field
    {

        @Override
        public Element getElement()
        {
            return getLatitude();
        }

        @Override
        public String getElementName()
        {
            return "Latitude";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName()
        {
            return "latitude";
        }

        /**
         * Renders the three descriptors on one line, for example type DOUBLE followed by
         * Latitude:latitude.
         */
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field
    {

        @Override
        public Element getElement()
        {
            return getLongitude();
        }

        @Override
        public String getElementName()
        {
            return "Longitude";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName()
        {
            return "longitude";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Index 2 is the confidence ellipse, reported as a SEQUENCE.
     */
    private class Field2 implements Field
    {

        @Override
        public Element getElement()
        {
            return getPositionConfidenceEllipse();
        }

        @Override
        public String getElementName()
        {
            return "PositionConfidenceEllipse";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName()
        {
            return "positionConfidenceEllipse";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Index 3 is altitude, also reported as a SEQUENCE, while latitude and longitude at indexes 0
     * and 1 report DOUBLE.
     */
    private class Field3 implements Field
    {

        @Override
        public Element getElement()
        {
            return getAltitude();
        }

        @Override
        public String getElementName()
        {
            return "Altitude";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName()
        {
            return "altitude";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
