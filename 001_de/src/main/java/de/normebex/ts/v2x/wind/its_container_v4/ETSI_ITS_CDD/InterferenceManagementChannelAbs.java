/*
 * Gives the sequence indexed access to its fields. The constructor fills a three-slot array with
 * one descriptor per component, and each descriptor reports a field name, an element name and the
 * INTEGER type. Each descriptor fetches its component through the getter on every call, so it
 * always sees what the concrete subclass currently holds.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;

import i.Element;

public abstract class InterferenceManagementChannelAbs
        implements InterferenceManagementChannel {

    /**
     * Slots 0, 1 and 2 follow the order attributes on the interface getters.
     */
    private final i.Field[] __fields;

    public InterferenceManagementChannelAbs() {

        // This runs inside the subclass's super() call, before the subclass assigns its
        // components. That order works only because no descriptor reads a component here.
        __fields = new i.Field[3];
        __fields[0] = new CentreFrequencyField();
        __fields[1] = new ChannelWidthField();
        __fields[2] = new ExponentField();
    }

    /**
     * Any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(final int index) {
        return __fields[index];
    }

    private class CentreFrequencyField
            implements i.Field {

        /**
         * Looked up on each call rather than stored, so the result is the subclass's component
         * even though this descriptor was created before that component existed.
         */
        @Override
        public Element getElement() {
            return getCentreFrequency();
        }

        @Override
        public String getElementName() {
            // Matches the returnType attribute of the interface getter, while getFieldName returns
            // the short name.
            return "InterferenceManagementChannel_centreFrequency";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "centreFrequency";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ChannelWidthField
            implements i.Field {

        @Override
        public Element getElement() {
            return getChannelWidth();
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementChannel_channelWidth";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "channelWidth";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ExponentField
            implements i.Field {

        @Override
        public Element getElement() {
            return getExponent();
        }

        @Override
        public String getElementName() {
            return "InterferenceManagementChannel_exponent";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "exponent";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
