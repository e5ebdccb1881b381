/*
 * Exposes the three components of a LoadType sequence as indexed Field descriptors, so generic
 * code can walk them by position without knowing the concrete getters. Each descriptor pairs a
 * fixed element name, field name and element type with a live call to the matching getter that a
 * subclass supplies.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LoadTypeAbs implements LoadType {

    private class GoodsTypeField implements Field {

        @Override
        public Element getElement() {
            // The getter is called on each request rather than cached, so the descriptor works
            // even though the fields array is built before the subclass constructor assigns its
            // components.
            return getGoodsType();
        }

        @Override
        public String getElementName() {
            return "GoodsType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "goodsType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class DangerousGoodsTypeField implements Field {

        @Override
        public Element getElement() {
            return getDangerousGoodsType();
        }

        @Override
        public String getElementName() {
            return "DangerousGoodsBasic";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "dangerousGoodsType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class SpecialTransportTypeField implements Field {

        @Override
        public Element getElement() {
            return getSpecialTransportType();
        }

        @Override
        public String getElementName() {
            return "SpecialTransportType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "specialTransportType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Array order matches the SequenceMethod order values 0, 1 and 2 and the sequence length of 3,
     * so field(1) is the dangerous goods descriptor.
     */
    private final Field[] fields = {
        new GoodsTypeField(), new DangerousGoodsTypeField(), new SpecialTransportTypeField()
    };

    @Override
    public final Field field(int index) {
        // An index outside 0 to 2 ends in ArrayIndexOutOfBoundsException from the array access.
        return fields[index];
    }

}
