/*
 * Exposes the two IviStructure fields to generic code through Field adapters, index 0 for
 * mandatory and 1 for optional. Each adapter forwards getElement to the outer getter and reports a
 * fixed name and element kind. Only the optional adapter overrides isOptional and isPresent, and
 * it takes presence from isOptionalPresent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IviStructureAbs implements IviStructure {

    private final Field[] fields = new Field[]{new MandatoryField(), new OptionalField()};

    @Override
    public final Field field(int idx) {
        // Indices other than 0 or 1 end in an ArrayIndexOutOfBoundsException.
        return fields[idx];
    }

    private class MandatoryField implements Field {

        @Override
        public Element getElement() {
            return IviStructureAbs.this.getMandatory();
        }

        @Override
        public String getElementName() {
            return ("IVIManagementContainer");
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return ("mandatory");
        }

        @Override
        public String toString() {
            return (P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
        }

    }

    private class OptionalField implements Field {

        @Override
        public Element getElement() {
            // In IviStructureSerial this call creates the list if it is absent, so check isPresent
            // before getElement; the reverse order makes the optional part present.
            return IviStructureAbs.this.getOptional();
        }

        @Override
        public String getElementName() {
            return ("IviStructure_optional");
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return ("optional");
        }

        @Override
        public String toString() {
            return (P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
        }

        @Override
        public boolean isOptional() {
            return (true);
        }

        @Override
        public boolean isPresent() {
            return (IviStructureAbs.this.isOptionalPresent());
        }

    }

}
