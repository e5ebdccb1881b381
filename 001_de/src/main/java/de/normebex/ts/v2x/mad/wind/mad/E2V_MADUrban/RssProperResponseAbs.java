/*
 * Gives RssProperResponse generic, index-based access to its ten members. field(i) returns a
 * descriptor giving member i's element name, field name and element type, and its getElement calls
 * the matching abstract getter. Indices 0 to 9 follow the order values in the interface's
 * SequenceMethod annotations and equal length(). Subclasses only supply the getters, and code can
 * visit every member by looping from field(0) to field(length() - 1).
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RssProperResponseAbs implements RssProperResponse
{

    /**
     * One descriptor per member, built per instance in this initializer, which runs before any
     * subclass constructor. Building them this early does not matter, because descriptors store no
     * element: each getElement call asks the getter at that moment and sees the subclass's current
     * field.
     */
    private final Field[] fields = new Field[]
    {
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3(),
        new Field4(),
        new Field5(),
        new Field6(),
        new Field7(),
        new Field8(),
        new Field9()
    }
    ;        
    /**
     * Plain array lookup, valid for 0 to 9; any other index makes Java throw
     * ArrayIndexOutOfBoundsException. For example, field(5) returns the headingRanges descriptor.
     */
    @Override
    public final  Field field(int index)
    {
        return this.fields[index];
    }

    /**
     * Member 0, responseFlags. It is the only member reported as a bit string, and its element is
     * the RssProperResponseFlags instance the subclass holds.
     */
    private class Field0 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getResponseFlags();
        }
        @Override
        public String getElementName()
        {
            return "RssProperResponseFlags";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.BIT_STRING;
        }
        @Override
        public String getFieldName()
        {
            return "responseFlags";
        }
    
        /**
         * The text comes from P.f applied to this pattern and to the element type, element name
         * and field name; every descriptor repeats this.
         */
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Member 1, longitudinalResponse; members 1 to 4 are all reported as ENUMERATED.
     */
    private class Field1 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getLongitudinalResponse();
        }
        @Override
        public String getElementName()
        {
            return "RssLongitudinalResponse";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.ENUMERATED;
        }
        @Override
        public String getFieldName()
        {
            return "longitudinalResponse";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Members 2 and 3 share the element name RssLateralResponse. Only getFieldName,
     * lateralResponseRight versus lateralResponseLeft, tells them apart.
     */
    private class Field2 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getLateralResponseRight();
        }
        @Override
        public String getElementName()
        {
            return "RssLateralResponse";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.ENUMERATED;
        }
        @Override
        public String getFieldName()
        {
            return "lateralResponseRight";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Left-side counterpart of member 2, with the same element name and type but a different
     * getter and field name.
     */
    private class Field3 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getLateralResponseLeft();
        }
        @Override
        public String getElementName()
        {
            return "RssLateralResponse";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.ENUMERATED;
        }
        @Override
        public String getFieldName()
        {
            return "lateralResponseLeft";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Member 4, read through getUnstructuredConstellationResponse, whose labels are none,
     * continueForward, driveAway and brake.
     */
    private class Field4 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getUnstructuredConstellationResponse();
        }
        @Override
        public String getElementName()
        {
            return "RssUnstructuredConstellationResponse";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.ENUMERATED;
        }
        @Override
        public String getFieldName()
        {
            return "unstructuredConstellationResponse";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Members 5 and 6 are lists and are reported as SEQUENCE_OF; this one holds the allowed
     * heading ranges.
     */
    private class Field5 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getHeadingRanges();
        }
        @Override
        public String getElementName()
        {
            return "CartesianAngleRanges";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }
        @Override
        public String getFieldName()
        {
            return "headingRanges";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Member 6, the identifiers of the objects to react to, also reported as SEQUENCE_OF.
     */
    private class Field6 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getDangerousObjects();
        }
        @Override
        public String getElementName()
        {
            return "ObjectIdentifierList";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }
        @Override
        public String getFieldName()
        {
            return "dangerousObjects";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Members 7 to 9 are structured ranges reported as SEQUENCE; this one is the longitudinal
     * acceleration range.
     */
    private class Field7 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getLongitudinalRange();
        }
        @Override
        public String getElementName()
        {
            return "LongitudinalAccelerationRange";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName()
        {
            return "longitudinalRange";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Members 8 and 9 both use LateralAccelerationRange, so only the field name separates right
     * from left.
     */
    private class Field8 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getLateralRightRange();
        }
        @Override
        public String getElementName()
        {
            return "LateralAccelerationRange";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName()
        {
            return "lateralRightRange";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }
    /**
     * Member 9, the last index. Adding a member needs a new descriptor class, a new entry in
     * fields, a new SequenceMethod order and a matching NUMBER_OF_FIELDS.
     */
    private class Field9 implements Field
    {
       
        @Override
        public Element getElement()
        {
            return getLateralLeftRange();
        }
        @Override
        public String getElementName()
        {
            return "LateralAccelerationRange";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName()
        {
            return "lateralLeftRange";
        }
    
        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }    
    }

}
