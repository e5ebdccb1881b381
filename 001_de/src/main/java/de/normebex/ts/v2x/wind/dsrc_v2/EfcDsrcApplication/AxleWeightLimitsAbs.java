/*
 * Exposes the five axle weight members of an AxleWeightLimits through index-based field
 * descriptors, so generic code can walk the sequence without calling each getter by name. The
 * abstract class leaves the getters to a subclass and builds one inner descriptor per member. Each
 * descriptor reports a fixed type name, field name and element type, and fetches its member
 * through the enclosing object's getter when asked. Index order 0 to 4 matches the order values in
 * the interface's SequenceMethod annotations and NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

public abstract class AxleWeightLimitsAbs implements AxleWeightLimits {

    /**
     * This array is built while this class's constructor runs, before a subclass has assigned its
     * members. That works only because each descriptor calls the getter lazily in getElement
     * instead of storing the member.
     */
    private final i.Field[] __fields = new i.Field[] { new Field0(), new Field1(), new Field2(), new Field3(), new Field4() };

    /**
     * The index must be 0 to 4; any other index throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public final i.Field field(int index) {
        return __fields[index];
    }

    /**
     * The class is inner, not static, so it can reach the enclosing instance; Field1 to Field4
     * repeat this shape for axles 2 to 5.
     */
    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            // Calls the getter on every use, so it returns whatever the subclass currently holds.
            return AxleWeightLimitsAbs.this.getMaxLadenweightOnAxle1();
        }

        @Override
        public String getElementName() {
            return "Int2" ;
        }

        public String getFieldName() {
            return "maxLadenweightOnAxle1";
        }

        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return AxleWeightLimitsAbs.this.getMaxLadenweightOnAxle2();
        }

        @Override
        public String getElementName() {
            return "Int2" ;
        }

        public String getFieldName() {
            return "maxLadenweightOnAxle2";
        }

        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements i.Field {

        @Override
        public i.Element getElement() {
            return AxleWeightLimitsAbs.this.getMaxLadenweightOnAxle3();
        }

        @Override
        public String getElementName() {
            return "Int2" ;
        }

        public String getFieldName() {
            return "maxLadenweightOnAxle3";
        }

        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field3 implements i.Field {

        @Override
        public i.Element getElement() {
            return AxleWeightLimitsAbs.this.getMaxLadenweightOnAxle4();
        }

        @Override
        public String getElementName() {
            return "Int2" ;
        }

        public String getFieldName() {
            return "maxLadenweightOnAxle4";
        }

        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field4 implements i.Field {

        @Override
        public i.Element getElement() {
            return AxleWeightLimitsAbs.this.getMaxLadenweightOnAxle5();
        }

        @Override
        public String getElementName() {
            return "Int2" ;
        }

        public String getFieldName() {
            return "maxLadenweightOnAxle5";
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
