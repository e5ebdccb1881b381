/*
 * Base for CartesianCoordinateLarge values that adds a toString showing the scaled float, e.g.
 * "CartesianCoordinateLarge(12.34) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-131072,max=131071)
public abstract class CartesianCoordinateLargeAbs
implements CartesianCoordinateLarge {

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
