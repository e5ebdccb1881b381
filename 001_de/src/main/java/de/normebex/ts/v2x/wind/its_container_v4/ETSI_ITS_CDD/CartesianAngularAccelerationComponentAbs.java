/*
 * Presents the two members of an angular acceleration component as indexed Field descriptors:
 * index 0 is the integer value and index 1 the enumerated confidence. Generic code reads the
 * element, name, type and field name from these without calling the typed getters. Each descriptor
 * fetches the current member from the enclosing object when asked.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CartesianAngularAccelerationComponentAbs implements CartesianAngularAccelerationComponent {

    /**
     * The array is filled while this base class is constructed, before the subclass assigns its
     * members, which is why the descriptors defer to the getters instead of capturing the members.
     */
    private final Field __fields[] = {new Field0(), new Field1()};

    /**
     * Valid indexes are 0 and 1; any other index fails with ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int index) { return __fields[index]; }

    //----------------------------------------------------------------------------------------------------------------
   /* simple field of type CartesianAngularAccelerationComponentValue                 */

    private class Field0 implements Field {

        @Override
        public Element getElement() { return CartesianAngularAccelerationComponentAbs.this.getValue(); }

        @Override
        public String getElementName() { return CartesianAngularAccelerationComponentValue.ELEMENT_NAME;    }

        @Override
        public ElementType getElementType() { return ElementType.INTEGER; }

        @Override
        public String getFieldName() { return "value"; }

        @Override
        public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    }

    //----------------------------------------------------------------------------------------------------------------
   /* simple field of type AngularAccelerationConfidence                 */

    private class Field1 implements Field {

        @Override
        public Element getElement() { return CartesianAngularAccelerationComponentAbs.this.getConfidence(); }

        @Override
        public String getElementName() { return "AngularAccelerationConfidence";    }

        @Override
        public ElementType getElementType() { return ElementType.ENUMERATED; }

        @Override
        public String getFieldName() { return "confidence"; }

        @Override
        public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    }

}
