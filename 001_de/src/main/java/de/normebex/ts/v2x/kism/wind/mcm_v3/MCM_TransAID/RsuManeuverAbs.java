/*
 * Exposes the three components of a manoeuvre as an index-addressed array of Field descriptors, so
 * generic code can list, inspect and read them without knowing the getters. Each descriptor
 * reports fixed names, an element type and optional as true. It reads presence and the element
 * through the enclosing instance, so the descriptors follow the instance's current state rather
 * than copying it.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RsuManeuverAbs implements RsuManeuver {

    private final Field[] fields;

    {
        fields = new Field[] {
                new IntersectionReferenceIDField(),
                new RoadSegmentReferenceIDField(),
                new VehicleAdviceListField()
        };
    }

    @Override
    public final Field field(int index) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private class IntersectionReferenceIDField implements Field {

        @Override
        public String getFieldName() {
            return "intersectionReferenceID";
        }

        @Override
        public String getElementName() {
            return "IntersectionReferenceID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            // On RsuManeuverSerial this creates the component when it is absent, so a caller that
            // reads getElement before checking isPresent will find the field present afterwards.
            return getIntersectionReferenceID();
        }


        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isIntersectionReferenceIDPresent();
        }
    }

    private class RoadSegmentReferenceIDField implements Field {

        @Override
        public String getFieldName() {
            return "roadSegmentReferenceID";
        }

        @Override
        public String getElementName() {
            return "RoadSegmentReferenceID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getRoadSegmentReferenceID();
        }

        @Override
        public boolean isPresent() {
            return isRoadSegmentReferenceIDPresent();
        }


        @Override
        public boolean isOptional() {
            return true;
        }
    }

    private class VehicleAdviceListField implements Field {

        @Override
        public String getFieldName() {
            return "vehicleAdviceList";
        }

        @Override
        public String getElementName() {
            return "VehicleAdviceList";
        }

        @Override
        public ElementType getElementType() {
            // This is the only descriptor here that reports SEQUENCE_OF; the other two report
            // SEQUENCE.
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getVehicleAdviceList();
        }

        @Override
        public boolean isPresent() {
            // On RsuManeuverSerial this only checks for null and never creates the list.
            return isVehicleAdviceListPresent();
        }

        @Override
        public boolean isOptional() {
            return true;
        }
    }
}
