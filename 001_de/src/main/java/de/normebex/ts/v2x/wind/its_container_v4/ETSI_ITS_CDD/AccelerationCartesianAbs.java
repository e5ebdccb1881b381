/*
 * Gives the Cartesian acceleration sequence its field table in the order x, y, z, each an
 * AccelerationComponent SEQUENCE whose getElement calls the matching getter on the enclosing
 * instance. Only the z field overrides isOptional and isPresent, reporting true and delegating
 * presence to isZAccelerationPresent; the x and y fields keep whatever defaults Field provides.
 * field(index) reaches them by position, so the array order must match the SequenceMethod order
 * values 0, 1, 2.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AccelerationCartesianAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.AccelerationCartesian {


    @Override
    public final Field field(int index) {
        // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private final Field[] fields = new Field[] {
        new XAccelerationField(), 
        new YAccelerationField(), 
        new ZAccelerationField(), 
    };

    private class XAccelerationField implements Field {
        @Override
        public String getFieldName() {
            return "xAcceleration";
        }

        @Override
        public String getElementName() {
            return "AccelerationComponent";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public Element getElement() {
            return getXAcceleration();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class YAccelerationField implements Field {
        @Override
        public String getFieldName() {
            return "yAcceleration";
        }

        @Override
        public String getElementName() {
            return "AccelerationComponent";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public Element getElement() {
            return getYAcceleration();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ZAccelerationField implements Field {
        @Override
        public String getFieldName() {
            return "zAcceleration";
        }

        @Override
        public String getElementName() {
            return "AccelerationComponent";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public Element getElement() {
            // Goes through getZAcceleration, which in AccelerationCartesianSerial creates the
            // component, so after this call isPresent reports true.
            return getZAcceleration();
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
            // Code that wants to skip an absent z should check this before calling getElement,
            // since getElement itself makes z present.
            return isZAccelerationPresent();
        }
    }

}
