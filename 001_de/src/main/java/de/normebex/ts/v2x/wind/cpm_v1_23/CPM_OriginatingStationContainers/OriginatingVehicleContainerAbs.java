/*
 * Adapts the container's four getters to the generic Field interface, so serializers and printers
 * can walk the fields by index with their names, element types and presence. Each inner class is
 * bound to its enclosing instance and reads through the getters on every call, so it reflects the
 * container's current data.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class OriginatingVehicleContainerAbs implements OriginatingVehicleContainer {

    /**
     * The array order matches the SequenceMethod order values: 0 orientationAngle, 1 pitchAngle, 2
     * rollAngle, 3 trailerDataSet.
     */
    private final Field[] fields = new Field[]{
        new OrientationAngleField(),
        new PitchAngleField(),
        new RollAngleField(),
        new TrailerDataSetField()
    };

    /**
     * An index outside 0..3 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return fields[index];
    }

    /**
     * The mandatory field: unlike the three optional ones, it overrides neither isOptional() nor
     * isPresent() and leaves both to the Field interface.
     */
    private class OrientationAngleField implements Field {

        @Override
        public Element getElement() {
            return getOrientationAngle();
        }

        @Override
        public String getElementName() {
            return "Wgs84Angle";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "orientationAngle";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * getElementName() gives the type name and getFieldName() the member name, so pitch and roll
     * share CartesianAngle but differ in field name.
     */
    private class PitchAngleField implements Field {

        @Override
        public Element getElement() {
            return getPitchAngle();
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
            return "pitchAngle";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Delegates to the container, so presence becomes true once getPitchAngle() has been
         * called on the serial form.
         */
        @Override
        public boolean isPresent() {
            return isPitchAnglePresent();
        }
    }

    private class RollAngleField implements Field {

        @Override
        public Element getElement() {
            return getRollAngle();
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
            return "rollAngle";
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
            return isRollAnglePresent();
        }
    }

    private class TrailerDataSetField implements Field {

        /**
         * On an optional field, getElement() goes through the lazy getter, which in the serial
         * form creates the element and turns isPresent() true; check isPresent() first to avoid
         * that.
         */
        @Override
        public Element getElement() {
            return getTrailerDataSet();
        }

        @Override
        public String getElementName() {
            return "TrailerDataSet";
        }

        /**
         * SEQUENCE_OF, unlike the other three fields, because the trailer set is a list of
         * TrailerData items.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "trailerDataSet";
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
            return isTrailerDataSetPresent();
        }
    }
}
