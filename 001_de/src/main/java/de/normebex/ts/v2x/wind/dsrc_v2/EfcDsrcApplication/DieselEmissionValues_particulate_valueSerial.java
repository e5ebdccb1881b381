/*
 * Stores one particulate value as a long and checks every assignment against the 0 to 32767 range.
 * It compares equal to other integer elements by numeric value alone.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

class DieselEmissionValues_particulate_valueSerial extends DieselEmissionValues_particulate_valueAbs{

    transient final int ___deepness;
    transient final a.Config ___c;
    /**
     * The constructor leaves this at Java's default 0, equal to initValue() and MIN, so a new
     * object is in range without calling setValue.
     */
    private long value;                                                     

    /**
     * Create object  DieselEmissionValues_particulate_value with default values.
     */
    public DieselEmissionValues_particulate_valueSerial(int deepness, a.Config c) {
        ___deepness = deepness;
        ___c = c;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if( obj == null) {
            return false;
        }
        // Any i.Integer with the same getValue counts as equal, regardless of its concrete type.
        if( obj instanceof i.Integer) {
            return ((i.Integer<?>)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // MIN is checked before MAX, so -1 fails the first test and 32768 the second. When either
        // check throws, the field keeps its old value.
        final long _min = MIN, _max = MAX;
        if( value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if( value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
