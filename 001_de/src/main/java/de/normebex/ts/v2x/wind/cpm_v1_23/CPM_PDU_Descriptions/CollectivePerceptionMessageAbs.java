/*
 * Exposes the two message fields by index for generic code, pairing each getter with its element
 * name, field name and element kind. Index 0 is the header and index 1 the payload, following the
 * order values in the interface.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

@WindMain(messageId = 14, protocolVersion = 1, btpPort = 2009)
public abstract class CollectivePerceptionMessageAbs implements CollectivePerceptionMessage {
    /**
     * Built once per instance; the inner classes call the getters on each access, so they always
     * return the concrete subclass's current fields.
     */
    private final Field[] __fields = {new Field0(), new Field1()};
    @Override
    public final Field field(int index) {
        return __fields[index];
    }
    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return getIts_header();
        }
        @Override
        public String getElementName() {
            return "ItsPduHeader";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName() {
            return "its_header";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return getPayload();
        }
        @Override
        public String getElementName() {
            return "CpmPayload";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName() {
            return "payload";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
