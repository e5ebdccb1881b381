/*
 * Maps the two VehicleIdentification components to index-addressed i.Field descriptors, for
 * generic code that walks a sequence by position. Each inner class is bound to the enclosing
 * instance and calls its getter only when asked. Because of that, descriptors built here in the
 * field initializer see whatever the subclass holds at call time. Both components are reported as
 * optional and as ElementType.TEXT.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

public abstract class VehicleIdentificationAbs implements VehicleIdentification {

    private final i.Field[] __fields = {
            new Field0(),
            new Field1()
    };

    @Override
    public final i.Field field(int index) {
        // Index 0 is WMInumber and index 1 is VDS, in SequenceMethod order; any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            // This goes through the subclass getter, which in VehicleIdentificationSerial creates
            // the component if it is absent, so callers should check isPresent before calling
            // getElement.
            return VehicleIdentificationAbs.this.getWMInumber();
        }

        @Override
        public String getElementName() {
            return "WMInumber";
        }

        @Override
        public String getFieldName() {
            return "wMInumber";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", ElementType.TEXT, getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.TEXT;
        }

        @Override
        public boolean isPresent() {
            return VehicleIdentificationAbs.this.isWMInumberPresent();
        }
    }

    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return VehicleIdentificationAbs.this.getVDS();
        }

        @Override
        public String getElementName() {
            return "VDS";
        }

        @Override
        public String getFieldName() {
            return "vDS";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", ElementType.TEXT, getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.TEXT;
        }

        @Override
        public boolean isPresent() {
            return VehicleIdentificationAbs.this.isVDSPresent();
        }
    }

}
