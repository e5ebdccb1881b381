/*
 * Exposes the two children of a MessageRateHz by position through field(index): field(0) describes
 * mantissa and field(1) describes exponent, matching the order values in the interface
 * annotations. Each descriptor is an inner class, so getElement calls the subclass getter on the
 * owning instance when asked rather than capturing a child at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class MessageRateHzAbs implements MessageRateHz {

    @Override
    public final i.Field field(int index) {
        // An index other than 0 or 1 throws ArrayIndexOutOfBoundsException from the array access.
        return __fields[index];
    }    
    
    /**
     * This array is built during superclass initialization, before the subclass constructor
     * creates the children, which works because the descriptors read the children only when asked.
     */
    private final i.Field[] __fields = {
        new Field0(), new Field1() 
    };

    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            // order= 0
            return getMantissa();
        }
        
        @Override
        public String getElementName() {
            return de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa.ELEMENT_NAME;
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "mantissa";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
    
    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            // order= 1
            return getExponent();
        }
        
        @Override
        public String getElementName() {
            return de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.ELEMENT_NAME;
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "exponent";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
}
