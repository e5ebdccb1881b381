/*
 * Exposes the four lane attribute fields by position through field(index), each as a small inner
 * class that fetches the child element from the enclosing object's getter and reports its type
 * name, element type and field name. The array order matches the order values declared on
 * LaneAttributes, so field(0) is directionalUse and field(3) is regional. Only the regional field
 * overrides isOptional and isPresent, taking its presence from isRegionalPresent().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LaneAttributesAbs implements LaneAttributes {

    /**
     * Index k in this array must correspond to order k in the interface; swapping entries would
     * pair positions with the wrong children.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3()
    };

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        /**
         * Calls the enclosing object's getter each time it is asked instead of caching the
         * element.
         */
        @Override
        public Element getElement() {
            return getDirectionalUse();
        }

        @Override
        public String getElementName() {
            return "LaneDirection";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "directionalUse";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getSharedWith();
        }

        @Override
        public String getElementName() {
            return "LaneSharing";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "sharedWith";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getLaneType();
        }

        @Override
        public String getElementName() {
            return "LaneTypeAttributes";
        }

        @Override
        public ElementType getElementType() {
            // laneType is the one CHOICE among these fields; the first two are bit strings and
            // regional is a sequence.
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "laneType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field3 implements Field {

        @Override
        public Element getElement() {
            // In LaneAttributesSerial this call creates the regional extension if absent, so
            // fetching the element makes isPresent() true afterwards.
            return getRegional();
        }

        @Override
        public String getElementName() {
            return "RegionalExtension";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isAvoid() {
            return true;
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Follows isRegionalPresent(), so presence reflects whether getRegional() has run in the
         * concrete class.
         */
        @Override
        public boolean isPresent() {
            return isRegionalPresent();
        }

    }

}
