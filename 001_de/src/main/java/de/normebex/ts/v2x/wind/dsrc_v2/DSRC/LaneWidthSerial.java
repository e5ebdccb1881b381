/*
 * Stores one LaneWidth value as a long, checked against MIN and MAX on each setValue. The field
 * starts at 0, which already lies inside the range.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneWidthSerial extends LaneWidthAbs {

    final transient int deepness;
    final transient Config config;

    private long value;

    public LaneWidthSerial( int deepness, Config config ) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals( Object obj ) {
        // Equality looks only at the number, so any i.Integer with the same getValue compares
        // equal, including a LayerID holding the same value.
        if ( obj == null ) {
            return false;
        } else if ( obj instanceof i.Integer ) {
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
        final long min = LaneWidth.MIN;
        final long max = LaneWidth.MAX;

        // Both checks run before assignment, so a rejected value leaves the old one in place. For
        // example, setValue(32768) throws the "bigger than max(32767)" message and the stored
        // value is unchanged.
        if ( value < min ) {
            throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ",
                    LaneWidth.REPO_GROUP, LaneWidth.REPO_ID, LaneWidth.REPO_VERSION,
                    elementType(), LaneWidth.ELEMENT_NAME )
                    + String.format( "illegal value(%s) smaller than min(%s)", value,
                            min ) );
        }
        if ( value > max ) {
            throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ",
                    LaneWidth.REPO_GROUP, LaneWidth.REPO_ID, LaneWidth.REPO_VERSION,
                    elementType(), LaneWidth.ELEMENT_NAME )
                    + String.format( "illegal value(%s) bigger than max(%s)", value,
                            max ) );
        }
        this.value = value;

    }

}
