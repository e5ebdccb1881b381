/*
 * Exposes the four optional VED parts as an index-addressed table of Field descriptors, so generic
 * code can walk them in declared order. Entries 0 to 2 describe the Distance values hei, wid and
 * vln, and entry 3 describes the Weight value wei, all of type SEQUENCE. Each descriptor is an
 * inner object that forwards getElement to the owner's getter and isPresent to its presence check,
 * both supplied by a subclass. Three entries share an element name, so the field name is what
 * tells them apart.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/** Abstract implementation of {@link de.normebex.ts.v2x.wind.dsrc_v2.IVI.VED}. */
public abstract class VEDAbs implements VED {

    /**
     * Valid indexes are 0 to 3; any other value throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    @Override
    public final Field field(int fieldIndex) {
        return fields[fieldIndex];
    }

    /**
     * Position in this array is the order value on the matching VED getter. Adding a part means
     * adding a descriptor here and raising NUMBER_OF_FIELDS.
     */
    private final Field[] fields = new Field[] { new Field0(), new Field1(), new Field2(), new Field3() };

    private class Field0 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getElementName() {
            // Distance is the element type name; three descriptors share it and differ only in
            // field name.
            return "Distance";
        }

        @Override
        public String getFieldName() {
            return "hei";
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
        public Element getElement() {
            // Forwards to the owner's getter without checking presence, so check isPresent first
            // when only inspecting.
            return VEDAbs.this.getHei();
        }

        @Override
        public boolean isPresent() {
            // Reports the owner's presence check, independently of getElement.
            return isHeiPresent();
        }

    }

    private class Field1 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getElementName() {
            return "Distance";
        }

        @Override
        public String getFieldName() {
            return "wid";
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
        public Element getElement() {
            // Same forwarding as entry 0, for the wid value.
            return VEDAbs.this.getWid();
        }

        @Override
        public boolean isPresent() {
            return isWidPresent();
        }

    }

    private class Field2 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getElementName() {
            return "Distance";
        }

        @Override
        public String getFieldName() {
            return "vln";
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
        public Element getElement() {
            // Same forwarding, for the vln value.
            return VEDAbs.this.getVln();
        }

        @Override
        public boolean isPresent() {
            return isVlnPresent();
        }

    }

    private class Field3 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getElementName() {
            // The only descriptor whose element type name is Weight.
            return "Weight";
        }

        @Override
        public String getFieldName() {
            return "wei";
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
        public Element getElement() {
            return VEDAbs.this.getWei();
        }

        @Override
        public boolean isPresent() {
            // Same delegation as the other entries, here to isWeiPresent.
            return isWeiPresent();
        }

    }

}
