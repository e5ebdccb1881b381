/*
 * Describes each TrailerData field through a small Field object, so that code can walk the
 * sequence by index instead of calling named getters. field(int) returns one of six inner-class
 * instances whose position matches the @SequenceMethod order, and each one reads the live value
 * through the enclosing object's getter. Only the three optional fields override isOptional() and
 * isPresent(); the mandatory ones keep whatever the Field interface supplies.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TrailerDataAbs implements TrailerData {

    private final Field[] __fields = { new Field0(), new Field1(), new Field2(), new Field3(), new Field4(), new Field5() };

    /**
     * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException, since nothing here checks
     * bounds.
     */
    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Position 0, refPointId, is mandatory, so it has no isPresent override.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getRefPointId();
        }

        @Override
        public String getElementName() {
            return "Identifier1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "refPointId";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getHitchPointOffset();
        }

        @Override
        public String getElementName() {
            return "StandardLength1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "hitchPointOffset";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Position 2, frontOverhang: in TrailerDataSerial, getElement() goes through
     * getFrontOverhang(), which creates the value when it is absent, so isPresent() returns true
     * afterwards.
     */
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getFrontOverhang();
        }

        @Override
        public String getElementName() {
            return "StandardLength1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "frontOverhang";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Delegates to isFrontOverhangPresent(), so the answer follows the enclosing object's
         * current state.
         */
        @Override
        public boolean isPresent() {
            return isFrontOverhangPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Position 3, rearOverhang, is optional like position 2, with the same creation on first
     * getElement() in TrailerDataSerial.
     */
    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return getRearOverhang();
        }

        @Override
        public String getElementName() {
            return "StandardLength1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "rearOverhang";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRearOverhangPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Position 4, trailerWidth, is the last optional field; its element is a VehicleWidth rather
     * than a StandardLength1B.
     */
    private class Field4 implements Field {

        @Override
        public Element getElement() {
            return getTrailerWidth();
        }

        @Override
        public String getElementName() {
            return "VehicleWidth";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "trailerWidth";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isTrailerWidthPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Position 5, hitchAngle, is mandatory and is the only field reported as a SEQUENCE element.
     */
    private class Field5 implements Field {

        @Override
        public Element getElement() {
            return getHitchAngle();
        }

        @Override
        public String getElementName() {
            return "CartesianAngle";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "hitchAngle";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }
}
