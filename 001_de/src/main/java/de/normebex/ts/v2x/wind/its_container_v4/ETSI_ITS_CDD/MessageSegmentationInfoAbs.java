/*
 * Exposes the two children of a MessageSegmentationInfo by position through field(index): field(0)
 * is totalMsgNo and field(1) is thisMsgNo, as in the interface's order values. The descriptors are
 * inner classes that call the subclass getters on demand. This lets them see the children that the
 * subclass constructor creates after this array is built.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class MessageSegmentationInfoAbs implements MessageSegmentationInfo {

    @Override
    public final i.Field field(int index) {
        // An index outside 0 and 1 throws ArrayIndexOutOfBoundsException from the array access.
        return __fields[index];
    }    
    
    private final i.Field[] __fields = {
        new Field0(), new Field1() 
    };

    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            // order= 0
            return getTotalMsgNo();
        }
        
        @Override
        public String getElementName() {
            // A string literal rather than a reference to the child type's constant, so renaming
            // that type does not change this name.
            return "CardinalNumber3b";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "totalMsgNo";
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
            return getThisMsgNo();
        }
        
        @Override
        public String getElementName() {
            return "OrdinalNumber3b";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "thisMsgNo";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
}
