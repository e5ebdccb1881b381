/*
 * Holds a CartesianCoordinateWithConfidence whose two children are built eagerly in the
 * constructor and never replaced. The final fields make the getters always return the same child
 * objects, so callers change values through those children. toString is delegated to the config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianCoordinateWithConfidenceSerial
extends CartesianCoordinateWithConfidenceAbs {

     final transient int deepness;
     final transient  Config config;

     private final CartesianCoordinateLarge value;
     private final CoordinateConfidence confidence;

    public CartesianCoordinateWithConfidenceSerial(final int deepness,
                                                    final  Config config) {
        super();
        this.deepness = deepness;
        this.config = config;
        // Passes depth+1, and create adds one more, so a sequence at depth 1 gets children at
        // depth 3.
        this.value = CartesianCoordinateLarge.create(this.deepness + 1, this.config);
        this.confidence = CoordinateConfidence.create(this.deepness + 1, this.config);
    }

    @Override
     public final int deepness() {
        return deepness;
    }

    @Override
     public CoordinateConfidence getConfidence() {
        return confidence;
    }

    @Override
     public CartesianCoordinateLarge getValue() {
        return value;
    }

    @Override
     public java.lang.String toString() {
        // Formatting depends on the config given at construction.
        return  config.toString(this);
    }

}
