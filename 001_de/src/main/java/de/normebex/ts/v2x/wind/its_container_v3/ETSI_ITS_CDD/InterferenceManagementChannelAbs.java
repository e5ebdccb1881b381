/*
 * Exposes the three members of an InterferenceManagementChannel by position, so code can walk them
 * without knowing the getter names. Each entry of the fixed field array is an inner class. It
 * reads its member through the enclosing instance's getter at the moment of the call, and it
 * reports the element name, the INTEGER type and the field name. Subclasses only supply the three
 * getters.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

public abstract class InterferenceManagementChannelAbs implements InterferenceManagementChannel {

    private final i.Field __fields[] = {
        new CentreFrequencyField(),
        new ChannelWidthField(),
        new ExponentField()
    };

    /**
     * An index outside 0..2 throws ArrayIndexOutOfBoundsException; length() reports 3.
     */
    @Override
    public final i.Field field(int index) {
        return __fields[index];
    }

    private class CentreFrequencyField implements i.Field {

        /**
         * Calls the getter on each use instead of keeping a reference, so it sees whatever member
         * the subclass returns at that moment.
         */
        @Override
        public i.Element getElement() {
            return InterferenceManagementChannelAbs.this.getCentreFrequency();
        }

        @Override
        public String getElementName() {
            return InterferenceManagementChannel_centreFrequency.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            // Must equal the name given in the @SequenceMethod annotation on getCentreFrequency.
            return "centreFrequency";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ChannelWidthField implements i.Field {

        @Override
        public i.Element getElement() {
            return InterferenceManagementChannelAbs.this.getChannelWidth();
        }

        @Override
        public String getElementName() {
            return InterferenceManagementChannel_channelWidth.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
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

    private class ExponentField implements i.Field {

        @Override
        public i.Element getElement() {
            return InterferenceManagementChannelAbs.this.getExponent();
        }

        @Override
        public String getElementName() {
            return InterferenceManagementChannel_exponent.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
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
