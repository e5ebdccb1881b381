/*
 * Exposes the three header fields through the generic Field interface, so code can walk the
 * sequence by index instead of calling the named getters. Each inner class reads its element from
 * the enclosing header on every call and reports a fixed type name, element type and field name.
 * The order of the fields array ties indices to fields.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ItsPduHeaderAbs
    implements
        ItsPduHeader
{
    /**
     * Index 0 reads protocolVersion, which is reported as an INTEGER of type OrdinalNumber1B.
     */
    private final class Field0
        implements
            Field
    {

        @Override
        public Element getElement()
        {
            return ItsPduHeaderAbs.this.getProtocolVersion();
        }

        @Override
        public String getElementName()
        {
            return "OrdinalNumber1B";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "protocolVersion";
        }

        @Override
        public String toString()
        {
            // Produces, for example, "Field: INTEGER  OrdinalNumber1B:protocolVersion".
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 1 reads messageId through the getter, so it always returns the header's current child.
     */
    private final class Field1
        implements
            Field
    {

        @Override
        public Element getElement()
        {
            return ItsPduHeaderAbs.this.getMessageId();
        }

        @Override
        public String getElementName()
        {
            return "MessageId";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "messageId";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 2 reads stationId, which is reported as an INTEGER of type StationId.
     */
    private final class Field2
        implements
            Field
    {

        @Override
        public Element getElement()
        {
            return ItsPduHeaderAbs.this.getStationId();
        }

        @Override
        public String getElementName()
        {
            return "StationId";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "stationId";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * The array order defines the indices: 0 protocolVersion, 1 messageId, 2 stationId. This
     * matches the SequenceMethod order, and its length of 3 equals NUMBER_OF_FIELDS.
     */
    private final Field[] __fields = { new Field0(), new Field1(), new Field2() };

    public ItsPduHeaderAbs()
    {
    }

    @Override
    public final Field field(int index)
    {
        // The index is not checked here; a value outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        return this.__fields[index];
    }

}
