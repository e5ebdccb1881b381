/*
 * Exposes each member of the lane position sequence as a Field object, so generic code can walk
 * the sequence by index instead of calling named getters. The positions of field(0), field(1) and
 * field(2) follow the order values in the interface's annotations. Each inner Field reads the
 * current member from the enclosing instance on every call rather than keeping its own copy.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class GeneralizedLanePositionAbs implements GeneralizedLanePosition {

    /**
     * Built once per instance. The index must be 0 to 2; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private final Field __fields[] = {new Field0(), new Field1(), new Field2()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getLanePositionBased();
        }

        @Override
        public String getElementName() {
            return "LanePositionOptions";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "lanePositionBased";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            // Goes through getMapBased, which creates the optional member on first use, so once
            // getElement has been called here, isPresent reports true.
            return getMapBased();
        }

        @Override
        public String getElementName() {
            return "MapPosition";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "mapBased";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Only this field overrides isOptional and isPresent; the other two fields use the Field
         * interface's versions.
         */
        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isMapBasedPresent();
        }
    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getConfidence();
        }

        @Override
        public String getElementName() {
            return "MetaInformation";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "confidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
