/*
 * Gives generic code indexed access to the four ReferencePosition members through Field
 * descriptors, one inner class per member. Each descriptor reports a fixed element type, the
 * member name and the element type name. getElement calls the matching getter on the enclosing
 * object, whose values come from the concrete subclass.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ReferencePosition (repo: de.normebex.ts.v2x:its_container_v2:4.0)
 *
 */
public abstract class ReferencePositionAbs implements ReferencePosition {

    /**
     * Constructor to initialize fields
     *
     */
    public ReferencePositionAbs() {
        // Slots 0 to 3 follow the @SequenceMethod order values, so field(i) agrees with the
        // sequence order. Adding a member means raising NUMBER_OF_FIELDS and filling one more slot
        // here.
        __fields = new Field[NUMBER_OF_FIELDS];
        __fields[0] = new Field0();
        __fields[1] = new Field1();
        __fields[2] = new Field2();
        __fields[3] = new Field3();

    }
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private final Field[] __fields;

    @Override
    public final Field field(int index) {
        // Returns the descriptor for indexes 0 to 3; any other index raises
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Inner clases 
    private class Field0 implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public ElementType getElementType() {
            // Latitude is reported as DOUBLE, and Field1 reports longitude the same way.
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "latitude";
        }

        @Override
        public String getElementName() {
            return "Latitude";
        }

        @Override
        public Element getElement() {
            // Reads through the getter on every call, because this constructor runs before the
            // subclass constructor sets the members. A value cached here would stay null.
            return getLatitude();
        }
    }

    private class Field1 implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "longitude";
        }

        @Override
        public String getElementName() {
            return "Longitude";
        }

        @Override
        public Element getElement() {
            return getLongitude();
        }
    }

    private class Field2 implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public ElementType getElementType() {
            // The confidence ellipse is reported as SEQUENCE, as is altitude in Field3, unlike the
            // two coordinate members.
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "positionConfidenceEllipse";
        }

        @Override
        public String getElementName() {
            return "PosConfidenceEllipse";
        }

        @Override
        public Element getElement() {
            // Like the other descriptors, it returns whatever object the subclass getter currently
            // holds.
            return getPositionConfidenceEllipse();
        }
    }

    private class Field3 implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "altitude";
        }

        @Override
        public String getElementName() {
            return "Altitude";
        }

        @Override
        public Element getElement() {
            return getAltitude();
        }
    }
}
