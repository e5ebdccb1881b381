/*
 * Describes the six components of a SignalRequestMessage as field descriptors that generic code
 * can look up by index. field(index) returns one of six inner-class descriptors created with the
 * object. Each descriptor gives the component's ASN.1 element name, element kind and field name,
 * and forwards getElement to the enclosing message's getter. The four optional components also
 * report isOptional as true and forward isPresent to the message's presence check, and regional is
 * further flagged by isAvoid.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SignalRequestMessageAbs implements SignalRequestMessage {

    @Override
    public final Field field(int index) {
        // Indexes 0 to 5 follow the component order of the message; anything else throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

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
            return "MinuteOfTheYear";
        }

        @Override
        public Element getElement() {
            // In SignalRequestMessageSerial this getter creates timeStamp when it is null. Calling
            // getElement on this descriptor therefore makes isPresent true afterwards, so check
            // isPresent first when the field should stay absent.
            return getTimeStamp();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "timeStamp";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isTimeStampPresent();
        }

    }

    // ------------------------------------------------------------------------
    private class Field1 implements Field {

        @Override
        public String getElementName() {
            return "DSecond";
        }

        @Override
        public Element getElement() {
            // second is mandatory, so this descriptor does not override isOptional or isPresent.
            return getSecond();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "second";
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
            return "MsgCount";
        }

        @Override
        public Element getElement() {
            // Like timeStamp, reading sequenceNumber through here creates it in the serial
            // implementation and turns its presence on.
            return getSequenceNumber();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "sequenceNumber";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isSequenceNumberPresent();
        }

    }

    // ------------------------------------------------------------------------
    private class Field3 implements Field {

        @Override
        public String getElementName() {
            return "SignalRequestList";
        }

        @Override
        public Element getElement() {
            // In the serial implementation this creates a one-item list on first call and makes
            // isRequestsPresent return true.
            return getRequests();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "requests";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRequestsPresent();
        }

    }

    // ------------------------------------------------------------------------
    private class Field4 implements Field {

        @Override
        public String getElementName() {
            return "RequestorDescription";
        }

        @Override
        public Element getElement() {
            return getRequestor();
        }

        @Override
        public ElementType getElementType() {
            // requestor is a mandatory nested sequence, so there is no presence override here.
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "requestor";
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
    private class Field5 implements Field {

        @Override
        public String getElementName() {
            return "SignalRequestMessage_regional";
        }

        @Override
        public Element getElement() {
            // Also creates regional on first call in the serial implementation, already holding
            // one RegionalExtension item.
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

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRegionalPresent();
        }

        /**
         * regional is the only component in this class marked isAvoid.
         */
        @Override
        public boolean isAvoid() {
            return true;
        }

    }

}
