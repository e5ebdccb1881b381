/*
 * Maps InterferenceManagementZone's two members to positional field descriptors. Index 0 is the
 * zone definition as a SEQUENCE, and index 1 is the management info as a SEQUENCE_OF. Each
 * descriptor reads its value through the enclosing instance's getter when called, so it always
 * reflects what the subclass currently holds. Neither descriptor overrides isPresent or
 * isOptional.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZone &#58;&#58;&#61; SEQUENCE
 *  &#123; zoneDefinition InterferenceManagementZoneDefinition, managementInfo InterferenceManagementInfo &#125;
 * &#45;&#45; &gt;
 */
public abstract class InterferenceManagementZoneAbs
        implements de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZone {

    public InterferenceManagementZoneAbs() {
    }

    /**
     * The array is created in the superclass initialiser, before the subclass sets its members.
     * This works because the descriptors look values up only when asked.
     */
    private final i.Field[] __fields = new i.Field[] {
        new Field0(),
        new Field1()
    };

    @Override
    public final i.Field field(int index) {
        // Only indexes 0 and 1 exist, and any other index throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE;
        }

        @Override
        public i.Element getElement() {
            return InterferenceManagementZoneAbs.this.getZoneDefinition();
        }

        @Override
        public String getFieldName() {
            return "zoneDefinition";
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementZoneDefinition";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            // The element type is reported as SEQUENCE_OF because the management info is a list of
            // per-channel entries.
            return a.enums.ElementType.SEQUENCE_OF;
        }

        @Override
        public i.Element getElement() {
            return InterferenceManagementZoneAbs.this.getManagementInfo();
        }

        @Override
        public String getFieldName() {
            return "managementInfo";
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementInfo";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }
}
