/*
 * Describes the four fields of a road configuration section as Field objects that field(index)
 * hands out by position: 0 roadSectionDefinition, 1 roadType, 2 laneConfiguration, 3
 * mapemConfiguration. This matches the order values on the interface getters. Each descriptor is
 * an inner class that calls back into the enclosing instance's getters and presence checks on
 * every call, so it reads the current state rather than a copy. Names, element types and optional
 * flags are fixed per field.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RoadConfigurationSectionAbs implements RoadConfigurationSection {

    /**
     * Built once per instance because the inner classes are bound to this object, and each array
     * position must stay in step with the getter order values.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3()
    };

    @Override
    public final Field field(final int index) {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    //Inner Classes ********************************************************************************
    private class Field0 implements Field {
        /**
         * The mandatory field does not override isOptional or isPresent, leaving them to Field's
         * own definitions.
         */
        @Override
        public Element getElement() {
            return getRoadSectionDefinition();
        }

        @Override
        public String getElementName() {
            // Taken from the RoadSectionDefinition constant, whereas the other three fields use
            // string literals, so renaming that type's ELEMENT_NAME changes this value but not
            // theirs.
            return RoadSectionDefinition.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "roadSectionDefinition";
        }

        /**
         * *
         * Get a string representation of the field
         *
         * @return a string containing field information
         */
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {
        @Override
        public Element getElement() {
            // In RoadConfigurationSectionSerial this getter creates roadType when it is missing,
            // so calling getElement turns isPresent from false to true; check isPresent first when
            // only reading.
            return getRoadType();
        }

        @Override
        public String getElementName() {
            return "RoadType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "roadType";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * *
         * Get a string representation of the field
         *
         * @return a string containing field information
         */
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isPresent() {
            return isRoadTypePresent();
        }
    }

    private class Field2 implements Field {
        @Override
        public Element getElement() {
            return getLaneConfiguration();
        }

        @Override
        public String getElementName() {
            return "BasicLaneConfiguration";
        }

        @Override
        public ElementType getElementType() {
            // Reported as a sequence-of, like mapemConfiguration in Field3.
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "laneConfiguration";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * *
         * Get a string representation of the field
         *
         * @return a string containing field information
         */
        @Override
        public String toString() {
            // Produces the element type, element name and field name in that order, the same as
            // the other three descriptors.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isPresent() {
            return isLaneConfigurationPresent();
        }
    }

    private class Field3 implements Field {
        @Override
        public Element getElement() {
            return getMapemConfiguration();
        }

        @Override
        public String getElementName() {
            return "MapemConfiguration";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "mapemConfiguration";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * *
         * Get a string representation of the field
         *
         * @return a string containing field information
         */
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isPresent() {
            return isMapemConfigurationPresent();
        }
    }

}
