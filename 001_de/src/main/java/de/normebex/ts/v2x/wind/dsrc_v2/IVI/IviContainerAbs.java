/*
 * Adapts the five alternatives of the IviContainer choice to the generic Field interface, so code
 * that walks elements by index can reach them without the concrete getters. The fields array fixes
 * the index order glc, giv, rcc, tc, lac. That order has to match the choice numbers the subclass
 * assigns in its getters, because setChoiceIndex selects an alternative by calling
 * field(index).getElement(). Each inner Field forwards getElement to the outer instance's getter,
 * so reading through a Field has that getter's side effects, such as switching the selected
 * alternative. The other Field methods return fixed names and element kinds for labels and
 * toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IviContainerAbs implements IviContainer {

    /**
     * Built once per instance; positions 0 to 4 are the numbers that field() callers and the
     * subclass's choice values refer to.
     */
    private final Field[] fields = new Field[]{new GlcField(), new GivField(), new RccField(), new TcField(), new LacField()};

    /**
     * An idx outside 0..4 ends in an ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final Field field(int idx) {
        return fields[idx];
    }

    /**
     * Returns the internal array itself, so a caller that stores into it changes what field()
     * returns from then on.
     */
    @Override
    public Field[] getFields() {
        return fields;
    }

    private class GlcField implements Field {

        @Override
        public Element getElement() {
            // Delegates to the outer getter, which in the serial subclass also makes glc the
            // selected alternative.
            return IviContainerAbs.this.getGlc();
        }

        @Override
        public String getElementName() {
            return ("GeographicLocationContainer");
        }

        @Override
        public ElementType getElementType() {
            // glc and lac report SEQUENCE, while the other three alternatives report SEQUENCE_OF.
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return ("glc");
        }

        @Override
        public String toString() {
            return (P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
        }

    }

    private class GivField implements Field {

        @Override
        public Element getElement() {
            return IviContainerAbs.this.getGiv();
        }

        @Override
        public String getElementName() {
            return ("GeneralIviContainer");
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return ("giv");
        }

        @Override
        public String toString() {
            return (P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
        }

    }

    private class RccField implements Field {

        @Override
        public Element getElement() {
            return IviContainerAbs.this.getRcc();
        }

        @Override
        public String getElementName() {
            return ("RoadConfigurationContainer");
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return ("rcc");
        }

        @Override
        public String toString() {
            return (P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
        }

    }

    private class TcField implements Field {

        @Override
        public Element getElement() {
            return IviContainerAbs.this.getTc();
        }

        @Override
        public String getElementName() {
            return ("TextContainer");
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return ("tc");
        }

        @Override
        public String toString() {
            return (P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
        }

    }

    private class LacField implements Field {

        @Override
        public Element getElement() {
            return IviContainerAbs.this.getLac();
        }

        @Override
        public String getElementName() {
            return ("LayoutContainer");
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return ("lac");
        }

        @Override
        public String toString() {
            return (P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
        }

    }

}
