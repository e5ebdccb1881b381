/*
 * Exposes the two fields of BasicContainer by index through small inner Field objects. Each Field
 * reads its value from the getter that the concrete subclass implements. Index 0 maps to
 * stationType, described as an INTEGER element. Index 1 maps to referencePosition, described as a
 * SEQUENCE element.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 *
 * BasicContainer basic container type. Original ASN: 
 * BasicContainer ::= SEQUENCE { stationType StationType, referencePosition ReferencePosition , ...
 * }
 * from CAM-PDU-Descriptions
 */
public abstract class BasicContainerAbs implements BasicContainer {

    /**
     * The array order follows the SequenceMethod order values, so field(0) is stationType and
     * field(1) is referencePosition. Any other index throws ArrayIndexOutOfBoundsException.
     */
    private final Field fields[] = new Field[]{new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        return fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Calls the outer instance's getter on each call instead of caching, so the result
            // reflects whatever the subclass returns at that moment.
            return getStationType();
        }

        @Override
        public String getElementName() {
            return "StationType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "stationType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end Field0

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

    } // end Field1

}
