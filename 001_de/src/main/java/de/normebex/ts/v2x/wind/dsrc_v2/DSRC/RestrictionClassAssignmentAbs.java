package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The abstract class containing the Fields of the interface.
 *
 */
public abstract class RestrictionClassAssignmentAbs implements RestrictionClassAssignment {

    /**
     * The Field instances of the type
     */
    private final Field[] __fields = new Field[] {

        new Field0(),
        new Field1(),
    };

    @Override
    public final Field field(final int index) {
        // Index must be 0 or 1, the member orders; any other index throws
        // ArrayIndexOutOfBoundsException from the array.
        return this.__fields[index];
    }

    /**
     * The Field of members.
     *
     * Definition of asn1 sequence members:
     * <pre>
     * <b>id</b> (order: 0): &nbsp;INTEGER:{ Class id}
     * </pre>
     *
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Returns the live member held by the implementation, not a copy, so changes through
            // this element change the sequence.
            return RestrictionClassAssignmentAbs.this.getId();
        }

        @Override
        public String getElementName() {
            return "RestrictionClassID";
        }

        @Override
        public ElementType getElementType() {
            // This must agree with the @SequenceMethod order 0 entry on getId; the position in
            // __fields is what links the two.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "id";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }
    }

    /**
     * The Field of members.
     *
     * Definition of asn1 sequence members:
     * <pre>
     * <b>users</b> (order: 1): &nbsp;SEQUENCE OF:{ Users belonging to the class}
     * </pre>
     *
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return RestrictionClassAssignmentAbs.this.getUsers();
        }

        @Override
        public String getElementName() {
            return "RestrictionUserTypeList";
        }

        @Override
        public ElementType getElementType() {
            // This must agree with the order 1 entry on getUsers, which returns a SEQUENCE OF
            // list.
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "users";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }
    }
}
