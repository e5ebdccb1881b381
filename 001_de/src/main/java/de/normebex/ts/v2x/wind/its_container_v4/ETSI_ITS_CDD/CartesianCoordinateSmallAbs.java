/*
 * Base for CartesianCoordinateSmall values that adds a toString showing the scaled float, e.g.
 * "CartesianCoordinateSmall(-3.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-3094,max=1001)
public abstract class CartesianCoordinateSmallAbs
implements CartesianCoordinateSmall {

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
