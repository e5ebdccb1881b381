/*
 * Base for CartesianCoordinate values that adds a toString showing the scaled float, e.g.
 * "CartesianCoordinate(-1.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-32768,max=32767)
public abstract class CartesianCoordinateAbs
implements CartesianCoordinate {

    @Override
     public java.lang.String toString() {
        final java.lang.StringBuilder __buff__ = new java.lang.StringBuilder();
        __buff__.append( ELEMENT_NAME );
        __buff__.append( "(" );
        __buff__.append( getValue() );
        __buff__.append( ") " );
        return __buff__.toString();
    }
}
