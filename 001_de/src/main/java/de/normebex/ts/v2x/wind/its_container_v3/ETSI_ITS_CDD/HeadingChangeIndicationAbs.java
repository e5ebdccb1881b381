/*
 * Maps HeadingChangeIndication's two components to positional Field descriptors. Index 0 is
 * direction, an ENUMERATED TurningDirection, and index 1 is actionDeltaTime, a
 * DeltaTimeTenthOfSecond marked FLOAT. The descriptors are inner objects created once per
 * instance, and each getElement reads the current child through the enclosing getter. Their
 * toString passes the type, element name and field name to P.f.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class HeadingChangeIndicationAbs implements HeadingChangeIndication {

    @Override
    public final Field field(final int index) {
        // The array order is the sequence order from the interface annotations; only 0 and 1 are
        // valid, and anything else throws ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    /**
     * Fields
     */
    private final Field[] fields = new Field[] {new Field0(), new Field1()};

    /**
     * Field implementations
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getDirection();
        }

        @Override
        public String getElementName() {
            return "TurningDirection";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "direction";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getActionDeltaTime();
        }

        @Override
        public String getElementName() {
            return "DeltaTimeTenthOfSecond";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "actionDeltaTime";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
