/*
 * Exposes the two DieselEmissionValues members through index-based field descriptors: index 0
 * yields the particulate sub-sequence and index 1 the absorption coefficient. Each member is
 * fetched through the subclass getter when getElement is called.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

public abstract class DieselEmissionValuesAbs implements DieselEmissionValues {

    /**
     * This array is created before a subclass assigns its members, which works because the
     * descriptors call the getters only on demand.
     */
    private final i.Field[] __fields = new i.Field[] { new Field0(), new Field1() };

    /**
     * Only 0 and 1 are valid; other indices throw ArrayIndexOutOfBoundsException.
     */
    public final i.Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            return DieselEmissionValuesAbs.this.getParticulate();
        }

        @Override
        public String getElementName() {
            return "DieselEmissionValues_particulate" ;
        }

        public String getFieldName() {
            return "particulate";
        }

        public a.enums.ElementType getElementType() {
            // Reported as SEQUENCE because the member is itself a nested sequence, unlike the
            // INTEGER absorption coefficient.
            return a.enums.ElementType.SEQUENCE;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return DieselEmissionValuesAbs.this.getAbsorptionCoeff();
        }

        @Override
        public String getElementName() {
            return "Int2" ;
        }

        public String getFieldName() {
            return "absorptionCoeff";
        }

        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }


}
