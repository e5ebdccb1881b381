/*
 * Exposes the two members of a CartesianAngle, its value and its confidence, through index-based
 * Field descriptors, so generic code can walk the sequence without knowing its getters. Index 0
 * maps to the value and index 1 to the confidence. Each descriptor resolves its element by calling
 * the subclass getter when asked.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CartesianAngleAbs implements CartesianAngle {

    /**
     * Built while this base class is constructed, before a subclass has set its members. The inner
     * Field objects therefore keep only a reference to the enclosing instance and read the member
     * when getElement is called.
     */
    private final Field __fields[] = {new Field0(), new Field1()};

    /**
     * Indexes other than 0 and 1 raise ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final Field field(final int index) { return __fields[index]; }

    //----------------------------------------------------------------------------------------------------------------
   /* simple field of type CartesianAngleValue                 */

    private class Field0 implements Field {

        @Override
        public Element getElement() { return CartesianAngleAbs.this.getValue(); }

        @Override
        public String getElementName() { return CartesianAngleValue.ELEMENT_NAME;    }

        @Override
        public ElementType getElementType() { return ElementType.FLOAT; }

        @Override
        public String getFieldName() { return "value"; }

        @Override
        public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    }

    //----------------------------------------------------------------------------------------------------------------
   /* simple field of type AngleConfidence                 */

    private class Field1 implements Field {

        @Override
        public Element getElement() { return CartesianAngleAbs.this.getConfidence(); }

        @Override
        public String getElementName() { return "AngleConfidence";    }

        @Override
        public ElementType getElementType() { return ElementType.FLOAT; }

        @Override
        public String getFieldName() { return "confidence"; }

        @Override
        public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
    }

}
