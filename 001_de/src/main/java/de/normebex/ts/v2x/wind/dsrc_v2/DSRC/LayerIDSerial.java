/*
 * Stores one LayerID as a long that starts at 0 and is range-checked against 0..100 on each
 * setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LayerIDSerial extends LayerIDAbs {

    final transient int deepness;

    final transient Config config;

    private long value;

    public LayerIDSerial( int deepness, Config config ) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals( Object obj ) {
        // null is rejected first. After that, any i.Integer counts as equal when its getValue
        // matches, whatever its element type.
        if ( obj == null ) {
            return false;
        }
        if ( obj instanceof i.Integer ) {
            final i.Integer<?> tmp = (i.Integer<?>)obj;

            return tmp.getValue() == getValue();
        } else {
            return false;
        }

    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue( long value ) {
        final long min = LayerID.MIN;
        final long max = LayerID.MAX;

        // Both bounds are checked before assignment, so a failure leaves the stored value
        // untouched. For example, setValue(101) throws "bigger than max(100)" and setValue(-1)
        // throws "smaller than min(0)".
        if ( value < min ) {
            throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ",
                    LayerID.REPO_GROUP, LayerID.REPO_ID, LayerID.REPO_VERSION,
                    elementType(), LayerID.ELEMENT_NAME )
                    + String.format( "illegal value(%s) smaller than min(%s)", value,
                            min ) );
        }
        if ( value > max ) {
            throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ",
                    LayerID.REPO_GROUP, LayerID.REPO_ID, LayerID.REPO_VERSION,
                    elementType(), LayerID.ELEMENT_NAME )
                    + String.format( "illegal value(%s) bigger than max(%s)", value,
                            max ) );
        }
        this.value = value;
    }

}
