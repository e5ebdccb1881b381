/*
 * Exposes the members of a PtActivation through positional Field descriptors, so generic code can
 * walk the sequence by index without knowing its getters. Each inner Field reports a fixed element
 * type, member name and element name. getElement calls the outer object's getter, which the
 * concrete subclass implements.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * PtActivation (repo: de.normebex.ts.v2x:its_container_v2:4.0)
 *
 */
public abstract class PtActivationAbs implements PtActivation {

    /**
     * Constructor to initialize fields
     *
     */
    public PtActivationAbs() {
        // Sized from NUMBER_OF_FIELDS, with slot indexes matching the @SequenceMethod order values
        // 0 and 1.
        __fields = new Field[NUMBER_OF_FIELDS];
        __fields[0] = new Field0();
        __fields[1] = new Field1();

    }
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private final Field[] __fields;

    @Override
    public final Field field(int index) {
        // Valid indexes are 0 and 1; any other index raises ArrayIndexOutOfBoundsException.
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
            // The type member is reported as INTEGER, while Field1 reports the data member as
            // OCTET_STRING.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "ptActivationType";
        }

        @Override
        public String getElementName() {
            return "PtActivationType";
        }

        @Override
        public Element getElement() {
            // Calls the getter each time instead of caching it. This constructor runs before the
            // subclass constructor assigns the members, so a value captured here would be null.
            return getPtActivationType();
        }
    }

    private class Field1 implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public ElementType getElementType() {
            return ElementType.OCTET_STRING;
        }

        @Override
        public String getFieldName() {
            return "ptActivationData";
        }

        @Override
        public String getElementName() {
            return "PtActivationData";
        }

        @Override
        public Element getElement() {
            return getPtActivationData();
        }
    }
}
