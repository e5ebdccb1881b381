/*
 * Maps the four payload members to positional field descriptors: management at 0, then situation,
 * location and alacarte at 1 to 3. Management is mandatory, and its descriptor keeps i.Field's
 * default optional and presence behaviour. The other three mark themselves optional and forward
 * presence to the payload's null checks. Each descriptor is an inner class that reads the
 * enclosing payload's getters.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DenmPayloadAbs implements DenmPayload {

    /** 
     * Initialize binary fields.
     */
    private final Field[] __fields = new Field[]{
            new Field0(),
            new Field1(),
            new Field2(),
            new Field3()
        };

    /**
     * Valid numbers are 0 to 3; anything else throws ArrayIndexOutOfBoundsException.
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
        public String getFieldName() { return "management"; }

        /**
         * DenmPayloadSerial creates management in its constructor, so this never builds a new
         * object.
         */
        @Override
        public Element getElement() { return getManagement(); }

        @Override
        public String getElementName() { return "ManagementContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

    }

    private class Field1 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "situation"; }

        /**
         * DenmPayloadSerial's getter creates the situation container when it is null, so reading
         * the element of an absent field makes it present; the same applies to location and
         * alacarte.
         */
        @Override
        public Element getElement() { return getSituation(); }

        @Override
        public String getElementName() { return "SituationContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        /**
         * Reflects only whether the situation object exists, not whether its contents are filled.
         */
        @Override
        public boolean isPresent() { return isSituationPresent(); }

    }

    private class Field2 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "location"; }

        @Override
        public Element getElement() { return getLocation(); }

        @Override
        public String getElementName() { return "LocationContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isLocationPresent(); }

    }

    private class Field3 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "alacarte"; }

        /**
         * Returns the à-la-carte container whose own eight optional members are described by
         * AlacarteContainerAbs.
         */
        @Override
        public Element getElement() { return getAlacarte(); }

        @Override
        public String getElementName() { return "AlacarteContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isAlacartePresent(); }

    }

}
