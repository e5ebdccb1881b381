/*
 * Base for values in the -255 to 256 range: it supplies only a readable toString, and subclasses
 * hold and check the value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -255l, max = 256l)
public abstract class CartesianAngularVelocityComponentValueAbs
implements CartesianAngularVelocityComponentValue {

    @Override
     public java.lang.String toString() {
        // Builds e.g. "CartesianAngularVelocityComponentValue(42) " with a trailing space, reading
        // the value through getValue.
        final java.lang.StringBuilder __buff__ = new java.lang.StringBuilder();
        __buff__.append( "CartesianAngularVelocityComponentValue" );
        __buff__.append( "(" );
        __buff__.append( getValue() );
        __buff__.append( ") " );
        return __buff__.toString();
    }
}
