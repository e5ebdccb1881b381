/*
 * Maps the two members of an angular velocity component onto indexed Field descriptors: index 0 is
 * the integer value and index 1 the enumerated confidence. Generic code can read each member's
 * element, element name, type and field name through them. The descriptors are inner objects that
 * call back into the enclosing instance's getters whenever asked.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CartesianAngularVelocityComponentAbs implements CartesianAngularVelocityComponent {

    /**
     * Created while this base class is constructed and before the subclass sets its members, so
     * the descriptors must look the members up lazily rather than hold them.
     */
    private final Field __fields[] = {new Field0(), new Field1()};

    /**
     * Only 0 and 1 are valid; other indexes throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int index) { return __fields[index]; }

    //----------------------------------------------------------------------------------------------------------------
   /* simple field of type CartesianAngularVelocityComponentValue                 */

    private class Field0 implements Field {

        @Override
        public Element getElement() { return CartesianAngularVelocityComponentAbs.this.getValue(); }

        @Override
        public String getElementName() { return CartesianAngularVelocityComponentValue.ELEMENT_NAME;    }

        @Override
        public ElementType getElementType() { return ElementType.INTEGER; }

        @Override
        public String getFieldName() { return "value"; }

        @Override
        public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    }

    //----------------------------------------------------------------------------------------------------------------
   /* simple field of type AngularSpeedConfidence                 */

    private class Field1 implements Field {

        @Override
        public Element getElement() { return CartesianAngularVelocityComponentAbs.this.getConfidence(); }

        @Override
        public String getElementName() { return "AngularSpeedConfidence";    }

        @Override
        public ElementType getElementType() { return ElementType.ENUMERATED; }

        @Override
        public String getFieldName() { return "confidence"; }

        @Override
        public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    }

}
