/*
 * Implements Curvature with both members created in the constructor. Both are final and never
 * null. Each child factory receives deepness + 1 and then adds one more, so a Curvature at
 * deepness 1 holds children at deepness 3. toString delegates to the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class CurvatureSerial extends CurvatureAbs {

    final transient int ___deepness;
    
    final transient Config ___c;
    
    private final CurvatureValue curvatureValue;
    
    private final CurvatureConfidence curvatureConfidence;
    
    /**
     * The children exist as soon as construction ends, so the Field view in CurvatureAbs never
     * sees null.
     */
    public CurvatureSerial(final int deepness, final Config c) {
        this.___deepness = deepness;
        this.___c = c;
        this.curvatureValue = CurvatureValue.create(___deepness + 1, this.___c);
        this.curvatureConfidence = CurvatureConfidence.create(___deepness + 1, this.___c);
    }
    
    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public CurvatureConfidence getCurvatureConfidence() {
        return curvatureConfidence;
    }

    @Override
    public CurvatureValue getCurvatureValue() {
        return curvatureValue;
    }
    
    @Override
    public String toString() {
        return ___c.toString(this);
    }
    
}
