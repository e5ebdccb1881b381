/*
 * Exposes the two optional EPUHighFrequencyContainer members by position through Field objects,
 * each reporting a fixed name, the SEQUENCE_OF type, isOptional true and a presence flag read from
 * the enclosing object. Index 0 is behaviours and index 1 is safety, matching the SequenceMethod
 * order values.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EPUHighFrequencyContainerAbs implements EPUHighFrequencyContainer {
    private final Field __fields[] = {
            new Field0(),
            new Field1()
    };

    @Override
    final public Field field(final int i) {
        // Throws ArrayIndexOutOfBoundsException for any i other than 0 or 1.
        return __fields[i];
    }


    private class Field0 implements Field {
        @Override
        public Element getElement() {
            // Goes through getBehaviours, which in EPUHighFrequencyContainerSerial creates the
            // member if absent, so check isPresent first when the field must stay absent.
            return EPUHighFrequencyContainerAbs.this.getBehaviours();
        }

        @Override
        public String getElementName() {
            return "Behaviours";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "behaviours";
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
            // Reads presence on each call, so it turns true once getBehaviours has run anywhere on
            // the same object.
            return EPUHighFrequencyContainerAbs.this.isBehavioursPresent();
        }
    }


    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return EPUHighFrequencyContainerAbs.this.getSafety();
        }

        @Override
        public String getElementName() {
            return "SafetyAdvices";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "safety";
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
            return EPUHighFrequencyContainerAbs.this.isSafetyPresent();
        }
    }
}
