/*
 * Exposes the four members of an InterferenceManagementInfoPerChannel sequence as field
 * descriptors that generic code can walk by position instead of by getter name. Each descriptor is
 * an inner class that reports its element type, field name and type name. It fetches its value by
 * calling the matching abstract getter on the enclosing instance at the moment it is asked.
 * Indexes 0 and 1 are the mandatory channel and zone type. Indexes 2 and 3 are optional: they add
 * isPresent, which defers to the subclass, and isOptional, which returns true.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementInfoPerChannel &#58;&#58;&#61; SEQUENCE
 *  &#123; interferenceManagementChannel InterferenceManagementChannel, interferenceManagementZoneType InterferenceManagementZoneType, interferenceManagementMitigationType MitigationForTechnologies OPTIONAL, expiryTime TimestampIts OPTIONAL &#125;
 * &#45;&#45; &gt;
 */
public abstract class InterferenceManagementInfoPerChannelAbs
        implements de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementInfoPerChannel {

    public InterferenceManagementInfoPerChannelAbs() {
    }

    /**
     * The array is filled during this class's field initialisation, before any subclass
     * constructor body runs. This is harmless because the descriptors hold no values and read
     * through the getters only when called.
     */
    private final i.Field[] __fields = new i.Field[] {
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3()
    };

    @Override
    public final i.Field field(int index) {
        // Valid indexes are 0 to 3 in declaration order, and any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE;
        }

        @Override
        public i.Element getElement() {
            return InterferenceManagementInfoPerChannelAbs.this.getInterferenceManagementChannel();
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementChannel";
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementChannel";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.ENUMERATED;
        }

        @Override
        public i.Element getElement() {
            return InterferenceManagementInfoPerChannelAbs.this.getInterferenceManagementZoneType();
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementZoneType";
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementZoneType";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field2 implements i.Field {

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE_OF;
        }

        @Override
        public i.Element getElement() {
            // If the subclass getter creates the value on first read, as the serial implementation
            // does, calling this on an absent optional field makes it present. When only
            // inspecting, check isPresent first.
            return InterferenceManagementInfoPerChannelAbs.this.getInterferenceManagementMitigationType();
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementMitigationType";
        }

        @Override
        public String getElementName() {
            return "MitigationForTechnologies";
        }

        @Override
        public boolean isPresent() {
            // Presence is asked of the subclass on every call and is never cached in the
            // descriptor.
            return InterferenceManagementInfoPerChannelAbs.this.isInterferenceManagementMitigationTypePresent();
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
            return a.enums.ElementType.DOUBLE;
        }

        @Override
        public i.Element getElement() {
            return InterferenceManagementInfoPerChannelAbs.this.getExpiryTime();
        }

        @Override
        public String getFieldName() {
            return "expiryTime";
        }

        @Override
        public String getElementName() {
            return "TimestampIts";
        }

        @Override
        public boolean isPresent() {
            // Same delegation as index 2, and calling it does not create an expiry time.
            return InterferenceManagementInfoPerChannelAbs.this.isExpiryTimePresent();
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
