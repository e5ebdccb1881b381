/*
 * Holds one LayerType code, set to DEFAULT at construction and changed only through the membership
 * check in setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class LayerTypeSerial extends LayerTypeAbs {

    final transient int deepness;

    final transient Config config;

    private int value;

    public LayerTypeSerial( int deepness, Config config ) {
        this.deepness = deepness;
        this.config = config;
        this.value = LayerType.DEFAULT;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue( int value ) {
        // binarySearch returns a negative number for an absent code, so code 8 yields -9 and
        // throws. Present codes 0..7 return their index and pass.
        if ( 0 > Arrays.binarySearch( values(), value ) ) {
            throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ",
                    LayerType.REPO_GROUP, LayerType.REPO_ID, LayerType.REPO_VERSION,
                    elementType(), LayerType.ELEMENT_NAME )
                    + String.format( "illegal value(%s)", value ) );
        }
        this.value = value;
    }
}
