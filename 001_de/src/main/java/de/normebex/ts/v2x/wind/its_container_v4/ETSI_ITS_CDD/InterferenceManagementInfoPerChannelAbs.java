/*
 * Gives index-based access to the four fields of an InterferenceManagementInfoPerChannel. field(i)
 * returns a Field whose getElement calls the matching getter on this object, and which also
 * reports the element name, element type and field name. The indices 0 to 3 follow the
 * @SequenceMethod order values, not the order in which the getters are declared. Only the entries
 * for the optional mitigation list and expiry time override isOptional and isPresent, and they
 * take presence from the subclass checks.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class InterferenceManagementInfoPerChannelAbs implements InterferenceManagementInfoPerChannel {

    /**
     * The Field objects are created once per instance. As inner classes, they read the outer
     * object's children each time getElement runs, so the array never needs rebuilding.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3()
    };

    /**
     * Valid indices are 0 to 3, and any other index throws ArrayIndexOutOfBoundsException, so
     * callers should stay below length().
     */
    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Index 0 is the mandatory channel, matching order 0 of getInterferenceManagementChannel.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getInterferenceManagementChannel();
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementChannel";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementChannel";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 1 is the mandatory zone type, matching order 1.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getInterferenceManagementZoneType();
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementZoneType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementZoneType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 2 is the optional mitigation list, matching order 2.
     */
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getInterferenceManagementMitigationType();
        }

        @Override
        public String getElementName() {
            return "MitigationForTechnologies";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "interferenceManagementMitigationType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Read this before getElement. In InterferenceManagementInfoPerChannelSerial, getElement
         * creates the list when it is absent, and after that this returns true.
         */
        @Override
        public boolean isPresent() {
            return isInterferenceManagementMitigationTypePresent();
        }
    }

    /**
     * Index 3 is the optional expiry time, matching order 3.
     */
    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return getExpiryTime();
        }

        @Override
        public String getElementName() {
            return "TimestampIts";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "expiryTime";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * The same ordering applies here: getElement goes through getExpiryTime, which creates the
         * timestamp when absent, so check presence first.
         */
        @Override
        public boolean isPresent() {
            return isExpiryTimePresent();
        }
    }

}
