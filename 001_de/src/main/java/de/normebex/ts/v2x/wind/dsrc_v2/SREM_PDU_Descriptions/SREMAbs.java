/*
 * Gives the message a fixed, index-based view of its two fields for generic traversal. The
 * constructor fills a two-slot array with inner Field objects, and field(n) returns slot n: slot 0
 * is the header and slot 1 the signal request message. Each Field reads its value through the
 * enclosing instance's abstract getter at call time, so the subclass supplies the data while this
 * class supplies the names and element types.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SREM_PDU_Descriptions;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Signal Request Extended Message 
 * 
 * repository: de.normebex.ts.v2x:dsrc_v2:4.0 
 * <pre>
 *  SREM ::= SEQUENCE {
 *      header        ItsPduHeader,
 *      srm           SignalRequestMessage
 *  }
 * </pre>
 */
@WindMain(messageId = 9, protocolVersion = 2, btpPort = 2007)  
public abstract class SREMAbs implements SREM {

    /**
     * Its length comes from NUMBER_OF_FIELDS, so field(n) throws ArrayIndexOutOfBoundsException
     * for any n outside 0..1.
     */
    private final Field[] __fields = new Field[SREM.NUMBER_OF_FIELDS];
    
    public SREMAbs() {
        __fields[0] = new Field0();
    	__fields[1] = new Field1();
        
    }

    @Override
    public final Field field(int number) {
        return __fields[number];
    }
    
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Resolves to the subclass getter. It returns the subclass's value only after that
            // subclass constructor has assigned its fields, and null if it is called earlier.
            return getHeader();                
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }      
        
        @Override
        public String getElementName() {
            return "ItsPduHeader";
        }
        
        @Override
        public String getFieldName() {
            return "header";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getSrm();                
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }      
        
        @Override
        public String getElementName() {
            return "SignalRequestMessage";
        }
        
        @Override
        public String getFieldName() {
            return "srm";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
