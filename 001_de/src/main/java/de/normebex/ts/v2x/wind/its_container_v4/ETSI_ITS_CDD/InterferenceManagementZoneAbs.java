/*
 * Maps index 0 to the zone definition and index 1 to the management info list. Each Field calls
 * the matching getter of this object when its element is requested, and reports the element name,
 * element type and field name. Neither entry overrides isOptional or isPresent, in line with both
 * fields being mandatory.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class InterferenceManagementZoneAbs implements InterferenceManagementZone {

    /**
     * Built once per instance, and the inner classes reach the outer getters at call time.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1()
    };

    /**
     * Only 0 and 1 are valid; other indices throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Index 0 follows order 0 of getZoneDefinition.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getZoneDefinition();
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementZoneDefinition";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "zoneDefinition";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 1 follows order 1 of getManagementInfo and is reported as a SEQUENCE_OF named
     * InterferenceManagementInfo.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getManagementInfo();
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementInfo";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "managementInfo";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
