package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The abstract class containing the Fields of the interface.
 *
 */
public abstract class RestrictionUserTypeAbs implements RestrictionUserType {

    /**
     * The Field instances of the type
     */
    private final Field[] __fields = new Field[] {

        new Field0(),
        new Field1(),
    };

    @Override
    public final Field field(final int index) {
        // Index must be 0 or 1; extension indexes are not backed by fields and throw here.
        return this.__fields[index];
    }

    @Override
    public Field[] getFields() {
        // Returns the internal array itself, so callers can modify it.
        return this.__fields;
    }

    /**
     * A CHOICE option.
     *
     * CHOICE options:
     * <pre>
     * <b>basicType</b> (order: 0): &nbsp;&nbsp;ENUMERATED:{  -- when usage is more restricted than presence1 or 2  Restriction(s) in basicType could have additional values }
     * </pre>
     *
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // The getter sets the choice, so reaching the element through this field also selects
            // basicType.
            return RestrictionUserTypeAbs.this.getBasicType();
        }

        @Override
        public String getElementName() {
            return "RestrictionAppliesTo";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "basicType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }
    }

    /**
     * A CHOICE option.
     *
     * CHOICE options:
     * <pre>
     * <b>regional</b> (order: 1): &nbsp;&nbsp;SEQUENCE OF:{ Regionally defined users sub-types}
     * </pre>
     *
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return RestrictionUserTypeAbs.this.getRegional();
        }

        @Override
        public String getElementName() {
            return "RestrictionUserType_regional";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public boolean isAvoid() {
            // Marked as an avoid option, unlike basicType.
            return true;
        }
    }
}
