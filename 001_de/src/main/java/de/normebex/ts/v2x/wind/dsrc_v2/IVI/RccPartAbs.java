/*
 * Gives an RccPart generic, index-based access to its three fields. field(i) looks up a fixed
 * array of inner-class descriptors. Each descriptor reads the live value back through the outer
 * object's getter, so it reflects whatever the concrete subclass holds at the time of the call.
 * Each descriptor also reports the type name, element kind and field name of its field.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class RccPartAbs implements RccPart {

    /** Sammelt alle Field Implementations aller Felder. */
    private final i.Field[] __fields = new i.Field[] { new ZoneIdsField(), new RoadTypeField(), new LaneConfigurationField() };

    /**
     * Index 0 is zoneIds, 1 is roadType and 2 is laneConfiguration, matching the order values of
     * the getters' SequenceMethod annotations; an index outside 0..2 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(int i) {
        return __fields[i];
    }

    private class ZoneIdsField implements i.Field {

        @Override
        public i.Element getElement() {
            // The value is fetched through the getter on every call instead of being stored in the
            // descriptor, so the descriptor never holds a value of its own.
            return RccPartAbs.this.getZoneIds();
        }

        @Override
        public String getElementName() {
            return "RccPart_zoneIds";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "zoneIds";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class RoadTypeField implements i.Field {

        @Override
        public i.Element getElement() {
            return RccPartAbs.this.getRoadType();
        }

        @Override
        public String getElementName() {
            return "RoadType";
        }

        /**
         * Unlike the two list fields, roadType is reported as an enumerated value.
         */
        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "roadType";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class LaneConfigurationField implements i.Field {

        @Override
        public i.Element getElement() {
            return RccPartAbs.this.getLaneConfiguration();
        }

        @Override
        public String getElementName() {
            return "RccPart_laneConfiguration";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "laneConfiguration";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
