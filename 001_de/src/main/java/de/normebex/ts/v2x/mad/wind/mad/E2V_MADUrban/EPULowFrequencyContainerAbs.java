/*
 * Exposes the two EPULowFrequencyContainer members by position through Field objects. Field0 wraps
 * the mandatory dimensions and, unlike Field1, does not override isOptional or isPresent; Field1
 * wraps the optional capabilities and reads its presence from the enclosing object each time.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EPULowFrequencyContainerAbs implements EPULowFrequencyContainer {
    /**
     * Index 0 is epuSectionDimensions and 1 is epuSectionCapabilities, following the order values
     * rather than the interface's declaration order; swapping them would pair each position with
     * the other member.
     */
    private final Field __fields[] = {
            new Field0(),
            new Field1()
    };

    @Override
    final public Field field(final int i) {
        return __fields[i];
    }


    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return EPULowFrequencyContainerAbs.this.getEpuSectionDimensions();
        }

        @Override
        public String getElementName() {
            return "EPUSectionDimensions";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "epuSectionDimensions";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }


    private class Field1 implements Field {
        @Override
        public Element getElement() {
            // Goes through getEpuSectionCapabilities, which in EPULowFrequencyContainerSerial
            // creates the member when absent, so reading the element makes isPresent true
            // afterwards.
            return EPULowFrequencyContainerAbs.this.getEpuSectionCapabilities();
        }

        @Override
        public String getElementName() {
            return "EPUSectionCapabilities";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "epuSectionCapabilities";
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
        public boolean isPresent() {
            return EPULowFrequencyContainerAbs.this.isEpuSectionCapabilitiesPresent();
        }
    }
}
