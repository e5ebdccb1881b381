/*
 * Gives the four members of InterferenceManagementZoneDefinition positional field descriptors, in
 * the same order as the annotated getters. Latitude and longitude at indexes 0 and 1 are reported
 * as DOUBLE, the zone id at index 2 as INTEGER, and the shape at index 3 as CHOICE. Every
 * descriptor fetches its value through the outer instance's getter at call time. The two optional
 * descriptors also answer isPresent from the outer presence check and report isOptional as true.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZoneDefinition &#58;&#58;&#61; SEQUENCE
 *  &#123; interferenceManagementZoneLatitude Latitude, interferenceManagementZoneLongitude Longitude, interferenceManagementZoneId ProtectedZoneId OPTIONAL, interferenceManagementZoneShape Shape OPTIONAL, &#46;&#46;&#46; &#125;
 * &#45;&#45; &gt;
 */
public abstract class InterferenceManagementZoneDefinitionAbs
        implements de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZoneDefinition {

    public InterferenceManagementZoneDefinitionAbs() {
    }

    /**
     * Built during this class's initialiser, before the subclass constructor assigns latitude and
     * longitude. This is fine because the descriptors look values up lazily.
     */
    private final i.Field[] __fields = new i.Field[] {
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3()
    };

    @Override
    public final i.Field field(int index) {
        // Indexes run from 0 to 3, and anything else throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.DOUBLE;
        }

        @Override
        public i.Element getElement() {
            return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneLatitude();
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementZoneLatitude";
        }

        @Override
        public String getElementName() {
            return "Latitude";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.DOUBLE;
        }

        @Override
        public i.Element getElement() {
            return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneLongitude();
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementZoneLongitude";
        }

        @Override
        public String getElementName() {
            return "Longitude";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field2 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public i.Element getElement() {
            // With the serial implementation, this creates a zone id if none exists, which flips
            // isPresent to true. When only reading, check isPresent before calling getElement.
            return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneId();
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementZoneId";
        }

        @Override
        public String getElementName() {
            return "ProtectedZoneId";
        }

        @Override
        public boolean isPresent() {
            // Passes the outer presence flag through unchanged, and calling it never creates a
            // value.
            return InterferenceManagementZoneDefinitionAbs.this.isInterferenceManagementZoneIdPresent();
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field3 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.CHOICE;
        }

        @Override
        public i.Element getElement() {
            // Reading an absent shape through this descriptor creates a default and marks it
            // present, just like index 2.
            return InterferenceManagementZoneDefinitionAbs.this.getInterferenceManagementZoneShape();
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementZoneShape";
        }

        @Override
        public String getElementName() {
            return "Shape";
        }

        @Override
        public boolean isPresent() {
            return InterferenceManagementZoneDefinitionAbs.this.isInterferenceManagementZoneShapePresent();
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }
}
