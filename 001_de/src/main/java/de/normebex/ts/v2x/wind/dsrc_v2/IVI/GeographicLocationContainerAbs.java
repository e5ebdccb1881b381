/*
 * Describes the five fields of a GeographicLocationContainer as Field objects, so generic code can
 * walk them by position without knowing the concrete type. Positions 0 to 4 match the
 * @SequenceMethod order in the interface. Each descriptor is a non-static inner class, so its
 * getElement and isPresent call the enclosing instance's getters and presence checks. In the
 * serial implementation, the getters of optional fields create the value on first call. Calling a
 * descriptor's getElement therefore makes that field present afterwards.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class GeographicLocationContainerAbs  implements GeographicLocationContainer {

    /**
     * Array order must stay in step with the order values declared in GeographicLocationContainer;
     * field(i) relies on this match.
     */
    private final Field[] fields = new Field[]{
    
        new Field0(), 
        new Field1(), 
        new Field2(), 
        new Field3(), 
        new Field4()  
    };
    
    /**
     * Any index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return fields[index];
    }    

    
     /**
      * Mandatory field, so isOptional and isPresent are not overridden here.
      */
     private class Field0 implements Field {
                
        //name is for Type declaration
        @Override
        public String getElementName() { return "ReferencePosition"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public String getFieldName() {
            return "referencePosition";
        }

        @Override
        public Element getElement() {
            return getReferencePosition(); 
        }
        
        @Override
        public String toString(){
          return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    } // end of class Field0
    
    /**
     * Optional field: isPresent asks the enclosing container, so the answer follows whether
     * getReferencePositionTime has been called.
     */
    private class Field1 implements Field {
                
        //name is for Type declaration
        @Override
        public String getElementName() { return "TimestampIts"; }

        /**
         * TimestampIts is reported here as an integer type, unlike the sequence-typed neighbours.
         */
        @Override
        public ElementType getElementType() { return ElementType.INTEGER; }
        
        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isReferencePositionTimePresent(); }

        @Override
        public String getFieldName() {
            return "referencePositionTime";
        }

        /**
         * Returns a value even when the field is absent, because the getter creates it; check
         * isPresent first to avoid marking the field present.
         */
        @Override
        public Element getElement() {
            return getReferencePositionTime(); 
        }
        
        @Override
        public String toString(){
          return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    } // end of class Field1
    
    private class Field2 implements Field {
                
        //name is for Type declaration
        @Override
        public String getElementName() { return "Heading"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }
        
        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isReferencePositionHeadingPresent(); }

        @Override
        public String getFieldName() {
            return "referencePositionHeading";
        }

        @Override
        public Element getElement() {
            return getReferencePositionHeading(); 
        }
        
        @Override
        public String toString(){
          return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    } // end of class Field2
    
    private class Field3 implements Field {
                
        //name is for Type declaration
        @Override
        public String getElementName() { return "Speed"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }
        
        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isReferencePositionSpeedPresent(); }

        @Override
        public String getFieldName() {
            return "referencePositionSpeed";
        }

        @Override
        public Element getElement() {
            return getReferencePositionSpeed(); 
        }
        
        @Override
        public String toString(){
          return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    } // end of class Field3
    
    /**
     * Mandatory list-valued field, reported as SEQUENCE_OF and never optional here.
     */
    private class Field4 implements Field {
                
        //name is for Type declaration
        @Override
        public String getElementName() { return "GeographicLocationContainer_parts"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE_OF; }

        @Override
        public String getFieldName() {
            return "parts";
        }

        @Override
        public Element getElement() {
            return getParts(); 
        }
        
        @Override
        public String toString(){
          return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    } // end of class Field4
    
    
} //end of class GeographicLocationContainerAbs

;
