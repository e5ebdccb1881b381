/*
 * Adapts the four management fields to indexed Field descriptors in encoding order: 0 is reference
 * time, 1 reference position, 2 segmentation info and 3 message rate range. Only the two optional
 * descriptors override isOptional and isPresent, delegating presence to the container's own
 * checks; the mandatory ones keep the inherited methods.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ManagementContainerAbs
                implements ManagementContainer {
    private final Field[] __fields;
    {
        // Filled in an instance initializer so that each descriptor is an inner object bound to
        // this container.
        __fields =
                        new Field[] {new Field0(), new Field1(), new Field2(), new Field3(),};
    }
    @Override
    public final Field field(int index) {
        // Valid indexes are 0 to 3; any other throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return getReferenceTime();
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
            return "referenceTime";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return getReferencePosition();
        }
        @Override
        public String getElementName() {
            return "ReferencePosition";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName() {
            return "referencePosition";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field2 implements Field {
        @Override
        public Element getElement() {
            // In ManagementContainerSerial this getter creates the element when it is absent, so
            // calling getElement before isPresent turns a missing field into a present one.
            return getSegmentationInfo();
        }
        @Override
        public String getElementName() {
            return "MessageSegmentationInfo";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName() {
            return "segmentationInfo";
        }
        @Override
        public boolean isOptional() {
            return true;
        }
        @Override
        public boolean isPresent() {
            // Presence is read from the container on each call, so it tracks later changes rather
            // than a snapshot.
            return isSegmentationInfoPresent();
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field3 implements Field {
        @Override
        public Element getElement() {
            return getMessageRateRange();
        }
        @Override
        public String getElementName() {
            return "MessageRateRange";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName() {
            return "messageRateRange";
        }
        @Override
        public boolean isOptional() {
            return true;
        }
        @Override
        public boolean isPresent() {
            // As with Field2, presence is read live, and getElement here would create the rate
            // range and make it present.
            return isMessageRateRangePresent();
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
