/*
 * Describes the two optional fields of VehicleIdentification so that generic code can walk them by
 * index. Each descriptor gives the field name, the element name and the TEXT kind, and answers
 * presence by asking the enclosing instance. The descriptor array is created once in the
 * constructor, and field(index) returns entries from it.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class VehicleIdentificationAbs implements VehicleIdentification {

    private final i.Field[] __fields;

    public VehicleIdentificationAbs() {
        __fields = new i.Field[] {
            new Field0(),
            new Field1(),
        };
    }

    /**
     * Valid indexes are 0 for wMInumber and 1 for vDS; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            return getWMInumber();
        }

        @Override
        public String getElementName() {
            return "WMInumber";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.TEXT;
        }

        @Override
        public String getFieldName() {
            return "wMInumber";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Presence is not stored here; it is read from the enclosing object on each call, so it
         * follows later changes.
         */
        @Override
        public boolean isPresent() {
            return isWMInumberPresent();
        }
    }

    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return getVDS();
        }

        @Override
        public String getElementName() {
            return "VDS";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.TEXT;
        }

        @Override
        public String getFieldName() {
            return "vDS";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Uses the same lookup on each call as field 0, this time through isVDSPresent.
         */
        @Override
        public boolean isPresent() {
            return isVDSPresent();
        }
    }
}
