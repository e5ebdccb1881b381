/*
 * Describes the seven fields of a PerceptionRegion for generic code that walks a sequence by
 * index. field(i) returns a descriptor whose getElement reads the matching getter of the enclosing
 * instance at call time. Each descriptor pairs the value with a fixed element type, type name and
 * field name. The last three descriptors override isOptional to return true and forward isPresent
 * to the region's is...Present methods, so the concrete subclass decides presence. The descriptors
 * are built once per instance and reused on every call to field.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PerceptionRegionAbs implements PerceptionRegion {

    private final Field[] __fields = {
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3(),
        new Field4(),
        new Field5(),
        new Field6()
    };

    @Override
    public final Field field(int index) {
        // Only indexes 0 to 6 are valid, matching length(). Any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // The value is read on each call and not cached, so the descriptor reflects any edited
            // value.
            return PerceptionRegionAbs.this.getMeasurementDeltaTime();
        }

        @Override
        public String getElementName() {
            return "DeltaTimeMilliSecondSigned";
        }

        @Override
        public ElementType getElementType() {
            // The signed millisecond delta is tagged FLOAT rather than INTEGER, so code that
            // dispatches on getElementType sees FLOAT.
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

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return PerceptionRegionAbs.this.getPerceptionRegionConfidence();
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

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return PerceptionRegionAbs.this.getPerceptionRegionShape();
        }

        @Override
        public String getElementName() {
            return "Shape";
        }

        @Override
        public ElementType getElementType() {
            // The shape is the only field of a region reported as CHOICE.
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

    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return PerceptionRegionAbs.this.getShadowingApplies();
        }

        @Override
        public String getElementName() {
            return "PerceptionRegion_shadowingApplies";
        }

        @Override
        public ElementType getElementType() {
            // Reported as BOOLEAN, although its type name is the generated
            // PerceptionRegion_shadowingApplies.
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
     * First of the three optional descriptors. Unlike fields 0 to 3, it overrides isOptional and
     * isPresent.
     */
    private class Field4 implements Field {

        @Override
        public Element getElement() {
            return PerceptionRegionAbs.this.getSensorIdList();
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
            // Returns true without consulting the region; only presence changes at run time.
            return true;
        }

        @Override
        public boolean isPresent() {
            // Presence is asked on every call, so a change on the region is visible at once
            // through a descriptor that is already held.
            return PerceptionRegionAbs.this.isSensorIdListPresent();
        }

    }

    private class Field5 implements Field {

        @Override
        public Element getElement() {
            return PerceptionRegionAbs.this.getNumberOfPerceivedObjects();
        }

        @Override
        public String getElementName() {
            return "CardinalNumber1B";
        }

        @Override
        public ElementType getElementType() {
            // Uses the same type name and INTEGER kind as the count field of
            // PerceivedObjectContainer, but here the field is optional.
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

        @Override
        public boolean isPresent() {
            return PerceptionRegionAbs.this.isNumberOfPerceivedObjectsPresent();
        }
    }

    private class Field6 implements Field {

        @Override
        public Element getElement() {
            return PerceptionRegionAbs.this.getPerceivedObjectIds();
        }

        @Override
        public String getElementName() {
            return "PerceivedObjectIds";
        }

        @Override
        public ElementType getElementType() {
            // Tagged SEQUENCE_OF, like the sensor id list in field 4.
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

        @Override
        public boolean isPresent() {
            // getElement still returns the getter's value whether or not this method reports the
            // field as present.
            return PerceptionRegionAbs.this.isPerceivedObjectIdsPresent();
        }
    }
}
