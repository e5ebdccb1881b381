/*
 * Exposes the seven LaneInformation fields to generic code through field(index). Each field is a
 * small inner-class Field that reads the live child through the outer getter and reports its
 * element type and field name. The optional fields also report that they are optional and whether
 * they are present. The inner classes are non-static, so each Field belongs to its enclosing
 * object and always returns that object's current child.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LaneInformationAbs implements LaneInformation {
    
    /**
     * Index 0 is laneNumber. Its element comes from the ITS container package and is reported as
     * an INTEGER named LanePosition.
     */
    private class Field0 implements Field {
        
        public Element getElement() { return getLaneNumber(); }
        public String getElementName() { return "LanePosition"; }
        public ElementType getElementType() { return ElementType.INTEGER; }
        public String getFieldName() { return "laneNumber"; }
        @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  }
            }
    
    private class Field1 implements Field {
        
        public Element getElement() { return getDirection(); }
        public String getElementName() { return "Direction"; }
        public ElementType getElementType() { return ElementType.INTEGER; }
        public String getFieldName() { return "direction"; }
        @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  }
            }
    
    /**
     * Index 2 is validity, an optional SEQUENCE. Only the optional fields override isOptional and
     * isPresent; the mandatory ones leave them to the Field interface.
     */
    private class Field2 implements Field {
        
        /**
         * Calling getElement on an absent optional field goes through the getter, which in
         * LaneInformationSerial creates the child. After that, isPresent reports true, so check
         * isPresent first when you only want to read.
         */
        public Element getElement() { return getValidity(); }
        public String getElementName() { return "DTM"; }
        public ElementType getElementType() { return ElementType.SEQUENCE; }
        public String getFieldName() { return "validity"; }
        @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  }
            
        @Override public boolean isOptional() { return  true; }
        @Override public boolean isPresent() { return  isValidityPresent(); }
    }

    /**
     * Index 3 is laneType. Its element name comes from LaneType.ELEMENT_NAME, so it follows that
     * constant, while the other fields use string literals.
     */
    private class Field3 implements Field {
        
        public Element getElement() { return getLaneType(); }
        public String getElementName() { return LaneType.ELEMENT_NAME; }
        public ElementType getElementType() { return ElementType.INTEGER; }
        public String getFieldName() { return "laneType"; }
        @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  }
            }
    
    /**
     * Index 4 is laneTypeQualifier, an optional SEQUENCE; its presence follows
     * isLaneTypeQualifierPresent().
     */
    private class Field4 implements Field {
        
        public Element getElement() { return getLaneTypeQualifier(); }
        public String getElementName() { return "CompleteVehicleCharacteristics"; }
        public ElementType getElementType() { return ElementType.SEQUENCE; }
        public String getFieldName() { return "laneTypeQualifier"; }
        @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  }
            
        @Override public boolean isOptional() { return  true; }
        @Override public boolean isPresent() { return  isLaneTypeQualifierPresent(); }
    }

    /**
     * Index 5 is laneStatus, named through LaneStatus.ELEMENT_NAME.
     */
    private class Field5 implements Field {
        
        public Element getElement() { return getLaneStatus(); }
        public String getElementName() { return LaneStatus.ELEMENT_NAME; }
        public ElementType getElementType() { return ElementType.INTEGER; }
        public String getFieldName() { return "laneStatus"; }
        @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  }
            }
    
    /**
     * Index 6 is laneWidth, an optional INTEGER element.
     */
    private class Field6 implements Field {
        
        public Element getElement() { return getLaneWidth(); }
        public String getElementName() { return "IVILaneWidth"; }
        public ElementType getElementType() { return ElementType.INTEGER; }
        public String getFieldName() { return "laneWidth"; }
        @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  }
            
        @Override public boolean isOptional() { return  true; }
        @Override public boolean isPresent() { return  isLaneWidthPresent(); }
    }

    /**
     * Each array position must equal the order value in LaneInformation's SequenceMethod
     * annotations, because field(index) looks fields up by position. Reordering this array would
     * pair indexes with the wrong fields.
     */
    private final Field[] __fields = new Field[] {
             new Field0(), 
             new Field1(), 
             new Field2(),  
             new Field3(), 
             new Field4(), 
             new Field5(), 
             new Field6()
            };

    /**
     * There is no bounds check, so an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    @Override public final Field field(int index) { return __fields[index]; }
}
