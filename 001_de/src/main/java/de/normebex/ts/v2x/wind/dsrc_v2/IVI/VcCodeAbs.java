/*
 * Exposes the six VcCode fields by index through small Field objects, each of which reads its
 * element through the enclosing instance's getter at call time instead of holding a reference.
 * field(i) for i from 0 to length()-1 gives the element name, element type and field name of each
 * field. Only the three optional fields override isOptional to return true and forward isPresent
 * to the matching is...Present query.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The element VcCode of repository de.normebex.ts.v2x, version 4.0.
 */
public abstract class VcCodeAbs implements VcCode {

    private final Field[] __fields;

    public VcCodeAbs() {
        // Built in the superclass constructor, before a subclass has assigned its own members;
        // this works because the Field objects call the getters only later, when asked for an
        // element.
        __fields = new Field[] {
            new RoadSignClassField(),
            new RoadSignCodeField(),
            new VcOptionField(),
            new ValidityField(),
            new ValueField(),
            new UnitField()
        };
    }

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * These are inner, non-static classes: VcCodeAbs.this is the concrete object, so getElement
     * goes through the subclass's getter override.
     */
    private class RoadSignClassField implements Field {

        @Override
        public Element getElement() {
            return VcCodeAbs.this.getRoadSignClass();
        }

        @Override
        public String getElementName() {
            return "VcClass";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "roadSignClass";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class RoadSignCodeField implements Field {

        @Override
        public Element getElement() {
            return VcCodeAbs.this.getRoadSignCode();
        }

        @Override
        public String getElementName() {
            return "VcCode_roadSignCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "roadSignCode";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class VcOptionField implements Field {

        @Override
        public Element getElement() {
            return VcCodeAbs.this.getVcOption();
        }

        @Override
        public String getElementName() {
            return "VcOption";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "vcOption";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * The only field here whose element type is ElementType.SEQUENCE_OF; its element holds a list
     * of DTM entries.
     */
    private class ValidityField implements Field {

        @Override
        public Element getElement() {
            // With VcCodeSerial, calling getElement creates the optional element, after which
            // isPresent returns true; a reader that must not add the field should check isPresent
            // first.
            return VcCodeAbs.this.getValidity();
        }

        @Override
        public String getElementName() {
            return "VcCode_validity";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "validity";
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
            // Reflects only whether the element object exists, not whether any value has been
            // written into it.
            return VcCodeAbs.this.isValidityPresent();
        }
    }

    private class ValueField implements Field {

        @Override
        public Element getElement() {
            // Same lazy creation as validity: reading the element through this field marks value
            // as present.
            return VcCodeAbs.this.getValue();
        }

        @Override
        public String getElementName() {
            return "VcCode_value";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "value";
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
            return VcCodeAbs.this.isValuePresent();
        }
    }

    private class UnitField implements Field {

        @Override
        public Element getElement() {
            // Likewise creates unit on first read when backed by VcCodeSerial.
            return VcCodeAbs.this.getUnit();
        }

        @Override
        public String getElementName() {
            return "RSCUnit";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "unit";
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
            return VcCodeAbs.this.isUnitPresent();
        }
    }
}
