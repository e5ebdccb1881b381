/*
 * Describes the two members of a RoadSegmentReferenceID by index: optional region at 0 and
 * required id at 1, both typed INTEGER. The constructor fills a fixed two-entry array in that
 * order, and field(i) returns its entries. Each descriptor reads the enclosing instance's getters
 * when called.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract super class(es) for all implementations of datatype: RoadSegmentReferenceID. 
 *
 * @see RoadSegmentReferenceID
 */ 
abstract public class RoadSegmentReferenceIDAbs implements RoadSegmentReferenceID {

    /**
     * The fields of this instance
     */
    final private Field[] __fields;


    /**
     * Constructor for a sequence whose number of optional fields is not variable.
     */
    public RoadSegmentReferenceIDAbs() {
        super();
        __fields = new Field[]{
                     new Field0(), 
                     new Field1()
        };
    }

    @Override
    public final Field field(int i) {
        // Only indices 0 and 1 are valid; anything else throws ArrayIndexOutOfBoundsException.
        return __fields[i];
    }

    /**
     * Callers should check isPresent before getElement. In RoadSegmentReferenceIDSerial, getRegion
     * creates the region on first access, so calling getElement here makes isRegionPresent turn
     * true.
     */
    private class Field0 implements Field {
       
        @Override
        public Element getElement() {
            return getRegion();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getElementName() {
            return "RoadRegulatorID";
        }

        @Override
        public String getFieldName() {
            return "region";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRegionPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }

    /**
     * The required id member has no presence override, because RoadSegmentReferenceIDSerial
     * creates its id in the constructor.
     */
    private class Field1 implements Field {
       
        @Override
        public Element getElement() {
            return getId();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getElementName() {
            return "RoadSegmentID";
        }

        @Override
        public String getFieldName() {
            return "id";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }


}
