/*
 * Exposes the two StabilityChangeIndication members by position as Field descriptors, so the
 * sequence can be walked by index. Each descriptor carries fixed element and field names. It
 * fetches the member's element from the enclosing object only when asked.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract implementation of StabilityChangeIndication.
 * 
 */
public abstract class StabilityChangeIndicationAbs implements StabilityChangeIndication {

    private final Field[] fields;

    /**
     * Constructor.
     */
    public StabilityChangeIndicationAbs() {
        fields = new Field[NUMBER_OF_FIELDS];
        // Index follows the order attribute of the SequenceMethod annotations, not declaration
        // order, so lossProbability is 0 and actionDeltaTime is 1.
        fields[0] = new Field0();
        fields[1] = new Field1();
    }

    @Override
    public final Field field(final int index) {
        // Valid indexes are 0 and 1; any other index raises ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Resolved on each call rather than cached, because this constructor runs before a
            // subclass assigns its members, which would still be null at that point.
            return getLossProbability();
        }

        @Override
        public String getElementName() {
            return "StabilityLossProbability";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "lossProbability";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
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
            return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
        }
    }

}
