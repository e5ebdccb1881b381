/*
 * Package-private CurvatureValue that stores one long, checks every write against -1023..1023, and
 * compares equal to any integer element holding the same value.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * 0 straight<br>
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@SuppressWarnings("unused")
class CurvatureValueSerial extends CurvatureValueAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    //=== Packet fields =====================================================================

    private long value;

    //=======================================================================================

    public CurvatureValueSerial(int deepness, a.Config config){
        // The value is not initialised here, so getValue returns 0 (Java's default for long) until
        // setValue runs; initValue is not applied.
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {

        if(obj == null){
            return false;
        }

        if(obj instanceof i.Integer){
            // Matches any i.Integer by value, not only a CurvatureValue: another integer element
            // holding 5 equals a CurvatureValue holding 5.
            return ((i.Integer) obj).getValue() == this.getValue();
        }

        return false;

    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // The bounds are repeated as literals and must track MIN and MAX in CurvatureValue.
        final long _min = -1023L;
        final long _max = 1023L;
        if (value < _min) {
            // The error text names the group, id, version, elementType() and element name. For
            // example, setValue(-1024) ends with "illegal value(-1024) smaller than min(-1023)".
            String __path__ = (String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME));
            String __mess__ = (String.format("illegal value(%s) smaller than min(%s)", value, _min));
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = (String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME));
            String __mess__ = (String.format("illegal value(%s) bigger than max(%s)", value, _max));
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Reached only for -1023..1023 inclusive, so both 1023 (unavailable) and -1023 are stored.
        this.value = value;
    }

}
