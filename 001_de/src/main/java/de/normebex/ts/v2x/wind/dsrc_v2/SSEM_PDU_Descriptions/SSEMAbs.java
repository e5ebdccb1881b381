/*
 * Gives SSEM index-based access to its two parts for code that walks a sequence without knowing
 * its concrete type. Each Field reports a fixed element name, kind and field name, and fetches the
 * current part through the getter a subclass supplies.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SSEM_PDU_Descriptions;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

@WindMain(messageId = 10, protocolVersion = 2, btpPort = 2008)
public abstract class SSEMAbs implements SSEM {

    /**
     * Array position follows the SequenceMethod order values: 0 is header and 1 is ssm. These
     * inner objects are built while SSEMAbs is constructed, before a subclass constructor assigns
     * its parts, which is why getElement calls the getter on each request instead of caching the
     * result.
     */
    private final Field[] fields = new Field[]{
            new HeaderField(),
            new SsmField()
    };

    @Override
    public final Field field(final int index) {
        return fields[index];
    }

    private class HeaderField implements Field {
        @Override
        public Element getElement() {
            return getHeader();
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
            return "header";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }

    private class SsmField implements Field {
        @Override
        public Element getElement() {
            return getSsm();
        }

        @Override
        public String getElementName() {
            return "SignalStatusMessage";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "ssm";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }

}
