/*
 * Describes the two fields of a road segment reference as Field objects, so code can walk the
 * sequence by index instead of calling each getter. Each inner Field reports fixed names and an
 * INTEGER element type, and it reaches the element through the enclosing instance's getRegion or
 * getId.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RoadSegmentReferenceIDAbs implements RoadSegmentReferenceID {

    private final Field[] fields;

    {
        fields = new Field[]{
            new RegionField(),
            new IdField()
        };
    };

    @Override
    public final Field field(int index) {
        // There is no bounds check, so an index other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private class RegionField implements Field {

        @Override
        public String getFieldName() {
            return "region";
        }

        @Override
        public String getElementName() {
            return "RoadRegulatorID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            // On RoadSegmentReferenceIDSerial this creates the region if it is absent, so reading
            // the element makes isPresent report true afterwards.
            return getRegion();
        }

        @Override
        public boolean isPresent() {
            return isRegionPresent();
        }


        @Override
        public boolean isOptional() {
            return true;
        }
    }

    private class IdField implements Field {

        @Override
        public String getFieldName() {
            return "id";
        }

        @Override
        public String getElementName() {
            return "RoadSegmentID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getId();
        }
    }


}
