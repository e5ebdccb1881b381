/*
 * Exposes the unit type and value members of DieselEmissionValues_particulate through two
 * index-based field descriptors. Each descriptor fetches its member through the subclass getter at
 * the time getElement is called.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

public abstract class DieselEmissionValues_particulateAbs implements DieselEmissionValues_particulate {

    /**
     * This array is filled before a subclass constructor assigns unitType and value, so the
     * descriptors must not read the getters here.
     */
    private final i.Field[] __fields = new i.Field[] { new Field0(), new Field1() };

    /**
     * Valid indices are 0 for unitType and 1 for value; other indices throw
     * ArrayIndexOutOfBoundsException.
     */
    public final i.Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            return DieselEmissionValues_particulateAbs.this.getUnitType();
        }

        @Override
        public String getElementName() {
            return "UnitType" ;
        }

        public String getFieldName() {
            return "unitType";
        }

        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.ENUMERATED;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return DieselEmissionValues_particulateAbs.this.getValue();
        }

        @Override
        public String getElementName() {
            return "DieselEmissionValues_particulate_value" ;
        }

        public String getFieldName() {
            return "value";
        }

        public a.enums.ElementType getElementType() {
            // Reported as INTEGER because the value member is a bounded integer element with the
            // range 0 to 32767 set in DieselEmissionValues_particulate_value.
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }


}
