/*
 * Describes the two fields of a pre-transmission activation sequence by index, so generic code can
 * walk it. Index 0 is the activation type, reported as an INTEGER element, and index 1 is the
 * activation data, reported as an OCTET_STRING. Each descriptor reads its element through the
 * enclosing object's getter at call time, so a subclass only supplies the getters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract implementation of {@code PtActivation}
 */
public abstract class PtActivationAbs implements PtActivation {

    private class Field0 implements Field {

        @Override
        public String getFieldName() {
            return "ptActivationType";
        }

        @Override
        public String getElementName() {
            return "PtActivationType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public Element getElement() {
            return getPtActivationType();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public String getFieldName() {
            return "ptActivationData";
        }

        @Override
        public String getElementName() {
            return "PtActivationData";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.OCTET_STRING;
        }

        @Override
        public Element getElement() {
            return getPtActivationData();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Built during this superclass's construction, before the subclass constructor assigns the
     * children. That is harmless because the descriptors hold no element and only call the getters
     * when asked.
     */
    private final Field[] __fields = new Field[] {
        new Field0(), // PtActivationType
        new Field1(), // PtActivationData
    };

    @Override
    public final Field field(int index) {
        // Valid indexes are 0 and 1, matching length(); any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

}
