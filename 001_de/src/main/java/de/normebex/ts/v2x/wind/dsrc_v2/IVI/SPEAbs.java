/*
 * Exposes the three SPE fields by index through an array of descriptors. The descriptors read
 * values through the outer object's getters and report each field's type name, integer element
 * kind and field name. The spm and mns descriptors also mark themselves optional and forward
 * presence checks to the outer object.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class SPEAbs implements SPE {

    /** Sammelt alle Field Implementations aller Felder. */
    private final i.Field[] __fields = new i.Field[] { new SpmField(), new MnsField(), new UnitField() };

    /**
     * Index 0 is spm, 1 is mns and 2 is unit, in the order of the SequenceMethod annotations; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(int i) {
        return __fields[i];
    }

    private class SpmField implements i.Field {

        @Override
        public i.Element getElement() {
            // Calling getElement on an absent optional field goes through getSpm, which in
            // SPESerial creates the value, so isPresent returns true afterwards; check isPresent
            // first.
            return SPEAbs.this.getSpm();
        }

        @Override
        public String getElementName() {
            return "SPE_spm";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "spm";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return SPEAbs.this.isSpmPresent();
        }
    }

    private class MnsField implements i.Field {

        @Override
        public i.Element getElement() {
            return SPEAbs.this.getMns();
        }

        @Override
        public String getElementName() {
            return "SPE_mns";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "mns";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return SPEAbs.this.isMnsPresent();
        }
    }

    /**
     * unit is mandatory, so this descriptor does not override isOptional or isPresent.
     */
    private class UnitField implements i.Field {

        @Override
        public i.Element getElement() {
            return SPEAbs.this.getUnit();
        }

        @Override
        public String getElementName() {
            return "SPE_RSCUnit_unit";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "unit";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
