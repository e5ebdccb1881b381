/*
 * Describes the six components of a SignalRequest as field descriptor objects that generic code
 * can walk by index. field(index) hands back one of six inner-class descriptors built with each
 * object. Each descriptor reports its ASN.1 element name, element kind and field name, and
 * forwards getElement to the matching getter of the enclosing object, so it reflects that object's
 * value at the moment of the call. Only the outBoundLane and regional descriptors override
 * isOptional and isPresent, tying presence to the enclosing object's own presence checks.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SignalRequestAbs implements SignalRequest {

    @Override
    public final Field field(int index) {
        // Valid indexes are 0 to 5, one per component in the order of the array below; any other
        // index throws ArrayIndexOutOfBoundsException. The same descriptor instance is returned on
        // every call for a given index.
        return __fields[index];
    }

    /**
     * Built once per instance by the field initializer. Position in the array is the component
     * index, so reordering these entries changes what field(i) returns.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3(),
        new Field4(),
        new Field5()
    };

    // ------------------------------------------------------------------------
    private class Field0 implements Field {

        @Override
        public String getElementName() {
            return "IntersectionReferenceID";
        }

        @Override
        public Element getElement() {
            // Reads the id through the enclosing object at call time rather than keeping its own
            // copy, so a replaced value is seen by later calls.
            return getId();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "id";
        }

        @Override
        public String toString() {
            // Passes element kind, element name and field name, in that order, to the three %s
            // slots of the pattern; every descriptor in this class uses the same pattern.
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    // ------------------------------------------------------------------------
    private class Field1 implements Field {

        @Override
        public String getElementName() {
            return "RequestID";
        }

        @Override
        public Element getElement() {
            return getRequestID();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "requestID";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    // ------------------------------------------------------------------------
    private class Field2 implements Field {

        @Override
        public String getElementName() {
            return "PriorityRequestType";
        }

        @Override
        public Element getElement() {
            return getRequestType();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "requestType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    // ------------------------------------------------------------------------
    private class Field3 implements Field {

        @Override
        public String getElementName() {
            // Shares its element name with the outBoundLane descriptor, so only getFieldName tells
            // the inBoundLane and outBoundLane descriptors apart.
            return "IntersectionAccessPoint";
        }

        @Override
        public Element getElement() {
            return getInBoundLane();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "inBoundLane";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    // ------------------------------------------------------------------------
    private class Field4 implements Field {

        @Override
        public String getElementName() {
            return "IntersectionAccessPoint";
        }

        @Override
        public Element getElement() {
            return getOutBoundLane();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "outBoundLane";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

        /**
         * Marks outBoundLane as optional. Presence is answered by the enclosing object's
         * isOutBoundLanePresent, not by testing getElement for null.
         */
        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isOutBoundLanePresent();
        }

    }

    // ------------------------------------------------------------------------
    private class Field5 implements Field {

        @Override
        public String getElementName() {
            return "SignalRequest_regional";
        }

        @Override
        public Element getElement() {
            return getRegional();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

        /**
         * regional is optional like outBoundLane, with presence delegated to isRegionalPresent.
         */
        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRegionalPresent();
        }

        /**
         * regional is the only component in this class that also sets isAvoid.
         */
        @Override
        public boolean isAvoid() {
            return true;
        }

    }

}
