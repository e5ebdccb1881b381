package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ASN.1 abstract class - Sequence processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             MessageRateRangeAbs                       //
 * //                                                                       //
 * ///////////////////////////////////////////////////////////////////////////
 *
 *  --  Used to express the ranges over which vehicle stations operate in terms of
 *  --  message rates (processing of incoming messages or receiving of message(s)
 *  --
 * MessageRateRange ::= SEQUENCE {
 *   --    ensures the allowed Message Rate range does not exceed the
 *   --    supported range in its operational capability
 *   messageRateMin       MessageRateHz,
 *   --   ensures the allowed Message Rate range does not exceed the
 *   --   supported range in its operational capability
 *   messageRateMax      MessageRateHz
 * }
 */
public abstract class MessageRateRangeAbs implements MessageRateRange{

    /**
     * The index into this array is the ASN.1 field order: index 0 is messageRateMin and index 1 is
     * messageRateMax. This matches the order values on the getters and NUMBER_OF_FIELDS.
     */
    private final Field __fields[] = new Field[]{
        new Field0(), new Field1()
    };

    /**
     * No bounds check is done here, so an index outside 0..1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index){
        return __fields[index];
    }

    /**
     * Each Field delegates to the getter of the enclosing instance, so getElement returns the live
     * child object rather than a copy.
     */
    private class Field0 implements Field{

        @Override
        public String getFieldName(){
            return "messageRateMin";
        }

        @Override
        public String getElementName(){
            return "MessageRateHz";
        }

        @Override
        public Element getElement(){
            return getMessageRateMin();
        }

        /**
         * This reports SEQUENCE as the element type, as do all fields of this generated code,
         * whatever MessageRateHz itself encodes as.
         */
        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE;
        }

        @Override
        public String toString(){
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end of class Field0

    private class Field1 implements Field{

        @Override
        public String getFieldName(){
            return "messageRateMax";
        }

        @Override
        public String getElementName(){
            return "MessageRateHz";
        }

        @Override
        public Element getElement(){
            return getMessageRateMax();
        }

        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE;
        }

        @Override
        public String toString(){
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end of class Field1

}

// end of class MessageRateRangeAbs
