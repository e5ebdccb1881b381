/*
 * Presents the public transport container's two members as indexed Field objects:
 * embarkationStatus at 0 and ptActivation at 1. An index outside 0..1 throws
 * ArrayIndexOutOfBoundsException. Only the ptActivation field reports itself optional, and it asks
 * the outer object whether the member is present.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PublicTransportContainerAbs implements PublicTransportContainer {

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private final Field[] __fields = {new EmbarkationStatusField(), new PtActivationField()};

    private class EmbarkationStatusField implements Field {

        @Override
        public Element getElement() {
            return PublicTransportContainerAbs.this.getEmbarkationStatus();
        }

        @Override
        public String getElementName() {
            return "EmbarkationStatus";
        }

        @Override
        public ElementType getElementType() {
            // EmbarkationStatus is reported as BOOLEAN, unlike the SEQUENCE reported by the other
            // field.
            return ElementType.BOOLEAN;
        }

        @Override
        public String getFieldName() {
            return "embarkationStatus";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class PtActivationField implements Field {

        @Override
        public Element getElement() {
            // In the serial subclass, this getter creates ptActivation on its first call. Reading
            // the element before checking isPresent therefore turns an absent field into a present
            // one.
            return PublicTransportContainerAbs.this.getPtActivation();
        }

        @Override
        public String getElementName() {
            return "PtActivation";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "ptActivation";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            // Presence comes from the outer object rather than from this Field, so it stays in
            // step with that object's own state.
            return PublicTransportContainerAbs.this.isPtActivationPresent();
        }
    }
}
