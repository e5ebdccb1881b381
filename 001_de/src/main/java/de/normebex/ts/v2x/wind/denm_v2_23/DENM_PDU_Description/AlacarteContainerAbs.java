/*
 * Exposes the eight optional members of an à-la-carte container as indexed field descriptors, so
 * generic code can walk the sequence by position instead of by getter name. Each descriptor is a
 * non-static inner class that reads straight from the enclosing container. Its getElement calls
 * the matching getter and its isPresent calls the matching presence check, both supplied by the
 * concrete subclass. Array positions 0 to 7 follow the order values on the interface's
 * SequenceMethod annotations. The last two descriptors are tagged as extension group 1.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AlacarteContainerAbs implements AlacarteContainer {

    /** 
     * Initialize binary fields.
     */
    private final Field[] __fields = new Field[]{
            new Field0(),
            new Field1(),
            new Field2(),
            new Field3(),
            new Field4(),
            new Field5(),
            new Field6(),
            new Field7()
        };

    /**
     * Valid numbers are 0 to 7 (NUMBER_OF_FIELDS minus one); any other value throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    @Override
    public final i.Field field(int number) {
        return __fields[number];
    }

    /**
     * Descriptor for order 0, lanePosition, described as an INTEGER element.
     */
    private class Field0 implements i.Field {

        @Override
        public String toString() {
            // Combines type, element name and field name in the same pattern every descriptor here
            // uses.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "lanePosition"; }

        /**
         * In AlacarteContainerSerial the getter creates the member when it is null, so calling
         * getElement on an absent field makes isPresent true afterwards; check isPresent first
         * when only reading.
         */
        @Override
        public Element getElement() { return getLanePosition(); }

        @Override
        public String getElementName() { return "LanePosition"; }

        @Override
        public ElementType getElementType() { return ElementType.INTEGER; }

        @Override
        public boolean isOptional() { return true; }

        /**
         * Delegates to the container's null check, so presence reflects whether the member object
         * exists, not whether it holds meaningful values.
         */
        @Override
        public boolean isPresent() { return isLanePositionPresent(); }

    }

    private class Field1 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "impactReduction"; }

        @Override
        public Element getElement() { return getImpactReduction(); }

        @Override
        public String getElementName() { return "ImpactReductionContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isImpactReductionPresent(); }

    }

    /**
     * Descriptor for order 2, the external temperature, described as INTEGER like lanePosition.
     */
    private class Field2 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "externalTemperature"; }

        @Override
        public Element getElement() { return getExternalTemperature(); }

        @Override
        public String getElementName() { return "Temperature"; }

        @Override
        public ElementType getElementType() { return ElementType.INTEGER; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isExternalTemperaturePresent(); }

    }

    private class Field3 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "roadWorks"; }

        @Override
        public Element getElement() { return getRoadWorks(); }

        @Override
        public String getElementName() { return "RoadWorksContainerExtended"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isRoadWorksPresent(); }

    }

    private class Field4 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "positioningSolution"; }

        @Override
        public Element getElement() { return getPositioningSolution(); }

        @Override
        public String getElementName() { return "PositioningSolutionType"; }

        /**
         * The only ENUMERATED member; lanePosition and externalTemperature are INTEGER and the
         * other five are SEQUENCE.
         */
        @Override
        public ElementType getElementType() { return ElementType.ENUMERATED; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isPositioningSolutionPresent(); }

    }

    private class Field5 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "stationaryVehicle"; }

        @Override
        public Element getElement() { return getStationaryVehicle(); }

        @Override
        public String getElementName() { return "StationaryVehicleContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isStationaryVehiclePresent(); }

    }

    private class Field6 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "roadConfiguration"; }

        @Override
        public Element getElement() { return getRoadConfiguration(); }

        @Override
        public String getElementName() { return "RoadConfigurationContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isRoadConfigurationPresent(); }

        /**
         * roadConfiguration and precrash (Field7) form extension group 1.
         * AlacarteContainerSerial.knownExtensionPresent(1) checks exactly these two members, so
         * these tags and that switch must change together.
         */
        @Override
        public int extGroup() { return 1; }

    }

    private class Field7 implements i.Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getFieldName() { return "precrash"; }

        @Override
        public Element getElement() { return getPrecrash(); }

        @Override
        public String getElementName() { return "PreCrashContainer"; }

        @Override
        public ElementType getElementType() { return ElementType.SEQUENCE; }

        @Override
        public boolean isOptional() { return true; }

        @Override
        public boolean isPresent() { return isPrecrashPresent(); }

        /**
         * Same group as Field6, so setting either member makes group 1 present.
         */
        @Override
        public int extGroup() { return 1; }

    }

}
