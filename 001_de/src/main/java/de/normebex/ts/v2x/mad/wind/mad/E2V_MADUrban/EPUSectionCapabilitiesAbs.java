/*
 * Exposes the two EPUSectionCapabilities members by position through Field objects, index 0 for
 * companyName reported as TEXT and index 1 for sensorTypes reported as BIT_STRING. Neither Field
 * overrides isOptional or isPresent, since both members are mandatory, and each getElement call
 * reads the current value from the enclosing object's getter.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EPUSectionCapabilitiesAbs implements EPUSectionCapabilities {
    private final Field __fields[] = {
            new Field0(),
            new Field1()
    };

    @Override
    final public Field field (final int i) {
        // Accepts i of 0 or 1; other values throw ArrayIndexOutOfBoundsException.
        return __fields[i];
    }

    private class Field0 implements Field {
        @Override
        public Element getElement () {
            return EPUSectionCapabilitiesAbs.this.getCompanyName();
        }

        @Override
        public String getElementName () {
            // Returns the member's type name, which differs from the field name that getFieldName
            // returns.
            return "EPUSectionCapabilities_companyName";
        }

        @Override
        public ElementType getElementType () {
            return ElementType.TEXT;
        }

        @Override
        public String getFieldName () {
            return "companyName";
        }

        @Override
        public String toString () {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {
        @Override
        public Element getElement () {
            return EPUSectionCapabilitiesAbs.this.getSensorTypes();
        }

        @Override
        public String getElementName () {
            return "SensorTypes";
        }

        @Override
        public ElementType getElementType () {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName () {
            return "sensorTypes";
        }

        @Override
        public String toString () {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
