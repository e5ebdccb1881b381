/*
 * Stores the angle as a long count of tenths and converts at the edges: getValue divides by 10,
 * while setValue multiplies by 10 and truncates. longValue writes the raw count after a range
 * check against 0..3601, and setValue routes through it, so every write, float or long, passes the
 * same bounds check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianAngleValueSerial extends CartesianAngleValueAbs {

    final transient int deepness;

    final transient Config config;

    /**
     * contained attributes
     */

    private long value;


    public CartesianAngleValueSerial(int deepness, Config config) {

        this.deepness = deepness;
        this.config = config;
    }

    //---------------------------------------------------------------------------------

    @Override
    public final int deepness() {
        return deepness;
    }

    //----------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object obj) {

        if (obj == null)
            return false;
        // Compares the decoded float getValue of any i.Float, so equality is by value across
        // element types.
        if (obj instanceof i.Float)
            return ((i.Float) obj).getValue() == getValue();

        return false; 
    }

    //---of 'CartesianAngleValue'-----------------------------------------------------------------

    @Override
// @Range - getValue
    public float getValue() {
        // Example: a stored 1234 returns 123.4.
        return (float) value / 10.f;
    }

    @Override
// @Range - setValue
    public void longValue(long longValue) {

        long _min = MIN_LONG;
        long _max = MAX_LONG;

        // Limits are inclusive and in tenths: 3601 is accepted, while 3602 or -1 throw with the
        // element's repository coordinates in the message.
        if (longValue < _min) {

            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",longValue,_min);
            throw new IllegalArgumentException(__path__+__mess__);
        }

        if (longValue > _max) {

            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",longValue,_max);
            throw new IllegalArgumentException(__path__+__mess__);
        }

        this.value = longValue;
    }

    @Override
// @Range - longValue
    public long longValue() {
        return value;
    }

    @Override
// @Range - setValue
    public void setValue(float value) { longValue((long) (value * 10.f)); }

}
