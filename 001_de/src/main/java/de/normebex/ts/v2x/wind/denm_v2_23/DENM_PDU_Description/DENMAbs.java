/*
 * Describes the two members of a DENM, the header at index 0 and the payload at index 1, as field
 * descriptors read by position. Both descriptors are SEQUENCE elements. They leave isOptional,
 * isPresent and extGroup to i.Field's defaults, matching optional = false on both interface
 * getters.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

@WindMain(messageId = 1, protocolVersion = 2, btpPort = 2002)
public abstract class DENMAbs implements DENM {

    /** 
     * Initialize binary fields.
     */
    private final Field[] __fields = new Field[]{
            new Field0(),
            new Field1()
        };

    /**
     * Accepts 0 or 1; other numbers throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(int number) {
        return __fields[number];
    }

    private class Field0 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "header"; }

        /**
         * DENMSerial builds the header in its constructor, so this returns an existing object and
         * never creates one.
         */
        @Override
        public Element getElement() { return getHeader(); }

        @Override
        public String getElementName() { return "ItsPduHeader"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

    }

    private class Field1 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "denm"; }

        @Override
        public Element getElement() { return getDenm(); }

        @Override
        public String getElementName() { return "DenmPayload"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

    }

}
