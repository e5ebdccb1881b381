/*
 * Gives a perception region indexed access to its seven members as Field descriptors for generic
 * traversal. field(index) returns one of seven inner objects created once per instance, in the
 * order of the interface getters. Each reports a fixed element name, an element type and a field
 * name, and reads the live value through the outer instance's getter. Descriptors 4 to 6 also mark
 * themselves optional and report presence from the matching isXPresent query, which a subclass
 * supplies.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PerceptionRegionAbs
        implements
        PerceptionRegion
{

    /**
     * Valid indexes are 0 to 6, the same range as length(); anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int index) {
        return __fields[index];
    }
    /**
     * Built per instance because the inner classes are non-static and must bind to this region to
     * call its getters.
     */
    private final Field[] __fields = new Field[]{
                                                 new Field0(),
                                                 new Field1(),
                                                 new Field2(),
                                                 new Field3(),
                                                 new Field4(),
                                                 new Field5(),
                                                 new Field6()
    };

// <editor-fold defaultstate="collapsed" desc="Fields">
    private class Field0
            implements
            Field
    {

        /**
         * Evaluated on each call, so it follows whatever the subclass's getter returns at that
         * moment.
         */
        @Override
        public Element getElement() {
            return getMeasurementDeltaTime();
        }

        @Override
        public String getElementName() {
            return "DeltaTimeMilliSecondSigned";
        }

        /**
         * Reports FLOAT for the signed millisecond offset, so code switching on ElementType takes
         * its FLOAT branch for this member.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "measurementDeltaTime";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Descriptors 0 to 3 do not override isOptional or isPresent, leaving both to the Field
     * interface's own definitions.
     */
    private class Field1
            implements
            Field
    {

        @Override
        public Element getElement() {
            return getPerceptionRegionConfidence();
        }

        @Override
        public String getElementName() {
            return "ConfidenceLevel";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "perceptionRegionConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2
            implements
            Field
    {

        @Override
        public Element getElement() {
            return getPerceptionRegionShape();
        }

        @Override
        public String getElementName() {
            return "Shape";
        }

        /**
         * Reported as CHOICE, the ASN.1 kind for a value that takes one of several alternatives.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "perceptionRegionShape";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field3
            implements
            Field
    {

        @Override
        public Element getElement() {
            return getShadowingApplies();
        }

        @Override
        public String getElementName() {
            return "PerceptionRegion_shadowingApplies";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BOOLEAN;
        }

        @Override
        public String getFieldName() {
            return "shadowingApplies";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * First of the three optional members; isOptional() is fixed true while isPresent() changes
     * with the region's state.
     */
    private class Field4
            implements
            Field
    {

        @Override
        public Element getElement() {
            return getSensorIdList();
        }

        @Override
        public String getElementName() {
            return "SequenceOfIdentifier1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "sensorIdList";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Forwards to the region's own presence query, so this descriptor and
         * isSensorIdListPresent() always give the same answer.
         */
        @Override
        public boolean isPresent() {
            return isSensorIdListPresent();
        }
    }

    /**
     * Shares its field name numberOfPerceivedObjects and CardinalNumber1B type with the perceived
     * object container, but here the member is optional.
     */
    private class Field5
            implements
            Field
    {

        @Override
        public Element getElement() {
            return getNumberOfPerceivedObjects();
        }

        @Override
        public String getElementName() {
            return "CardinalNumber1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "numberOfPerceivedObjects";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Reads isNumberOfPerceivedObjectsPresent() on every call, so the answer tracks later
         * changes to the region.
         */
        @Override
        public boolean isPresent() {
            return isNumberOfPerceivedObjectsPresent();
        }
    }

    /**
     * Reports SEQUENCE_OF because the value is the PerceivedObjectIds list, whose 0-to-255 bound
     * lives on that interface.
     */
    private class Field6
            implements
            Field
    {

        @Override
        public Element getElement() {
            return getPerceivedObjectIds();
        }

        @Override
        public String getElementName() {
            return "PerceivedObjectIds";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "perceivedObjectIds";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Same forwarding pattern as the other optional descriptors, here to
         * isPerceivedObjectIdsPresent().
         */
        @Override
        public boolean isPresent() {
            return isPerceivedObjectIdsPresent();
        }
    }
// </editor-fold>
}
