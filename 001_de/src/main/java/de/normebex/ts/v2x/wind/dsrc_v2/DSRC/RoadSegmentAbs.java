/*
 * Describes the eight members of a RoadSegment by index, so generic code can walk the sequence
 * without knowing its getters. The constructor builds one descriptor per member, in the order
 * given by the SequenceMethod order values. field(i) hands out these descriptors. Each descriptor
 * is an inner class that calls the enclosing instance's getter when asked, so it reflects the
 * instance's current state rather than a value captured at construction. Only the optional members
 * (name, laneWidth, speedLimits, regional) override isOptional and isPresent. Their isPresent
 * calls the matching is…Present method, while the required members keep whatever Field itself
 * defines.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract super class(es) for all implementations of datatype: RoadSegment. 
 *
 * @see RoadSegment
 */ 
abstract public class RoadSegmentAbs implements RoadSegment {

    /**
     * The fields of this extended instance
     */
    final private Field[] __fields;


    /**
     * Constructor for extendable and fixedNumberSequence, i.e. number of optional fields is not variable.
     */
    public RoadSegmentAbs() {
        super();
        // Array position must equal each member's SequenceMethod order: name 0, id 1, revision 2,
        // refPoint 3, laneWidth 4, speedLimits 5, roadLaneSet 6, regional 7. Reordering these
        // entries would make field(i) report the wrong member for an index. The array length must
        // stay equal to length(), which is 8.
        __fields = new Field[]{
                     new Field0(), 
                     new Field1(), 
                     new Field2(), 
                     new Field3(), 
                     new Field4(), 
                     new Field5(), 
                     new Field6(), 
                     new Field7()
        };
    }

    @Override
    public final Field field(int i) {
        // Valid indices are 0 to 7. Any other index throws ArrayIndexOutOfBoundsException, since
        // there is no bounds check. The same descriptor object is returned on every call.
        return __fields[i];
    }

    /**
     * Descriptor for the optional name member, typed TEXT. Its presence comes from isNamePresent
     * rather than from whether getName returns something.
     */
    private class Field0 implements Field {
       
        @Override
        public Element getElement() {
            return getName();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.TEXT;
        }

        @Override
        public String getElementName() {
            return "DescriptiveName";
        }

        @Override
        public String getFieldName() {
            return "name";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isNamePresent();
        }

        @Override
        public String toString() {
            // Each descriptor's text lists element type, element name and field name. For example,
            // Field1 gives the values SEQUENCE, RoadSegmentReferenceID and id.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }

    /**
     * The required id member is a nested sequence. Without isOptional or isPresent overrides it
     * relies on Field's own behaviour for those.
     */
    private class Field1 implements Field {
       
        @Override
        public Element getElement() {
            return getId();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getElementName() {
            return "RoadSegmentReferenceID";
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

    /**
     * The required revision member is typed INTEGER and uses the MsgCount element.
     */
    private class Field2 implements Field {
       
        @Override
        public Element getElement() {
            return getRevision();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getElementName() {
            return "MsgCount";
        }

        @Override
        public String getFieldName() {
            return "revision";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }

    private class Field3 implements Field {
       
        @Override
        public Element getElement() {
            return getRefPoint();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getElementName() {
            return "Position3D";
        }

        @Override
        public String getFieldName() {
            return "refPoint";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }

    /**
     * Optional laneWidth is an INTEGER element whose presence comes from isLaneWidthPresent.
     */
    private class Field4 implements Field {
       
        @Override
        public Element getElement() {
            return getLaneWidth();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getElementName() {
            return "LaneWidth";
        }

        @Override
        public String getFieldName() {
            return "laneWidth";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isLaneWidthPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }

    /**
     * Optional speedLimits is a SEQUENCE_OF list whose presence comes from isSpeedLimitsPresent.
     */
    private class Field5 implements Field {
       
        @Override
        public Element getElement() {
            return getSpeedLimits();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            return "SpeedLimitList";
        }

        @Override
        public String getFieldName() {
            return "speedLimits";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isSpeedLimitsPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }

    /**
     * roadLaneSet is the one required list member (SEQUENCE_OF of lanes), so it has no presence
     * override.
     */
    private class Field6 implements Field {
       
        @Override
        public Element getElement() {
            return getRoadLaneSet();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            return "RoadLaneSetList";
        }

        @Override
        public String getFieldName() {
            return "roadLaneSet";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }

    /**
     * The regional member is optional and also the only one flagged with isAvoid, matching the
     * optional,avoid marking in the RoadSegment field list.
     */
    private class Field7 implements Field {
       
        @Override
        public Element getElement() {
            return getRegional();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            return "RoadSegment_regional";
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isAvoid() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRegionalPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
            
    }


}
