/*
 * Concrete CircularShape that creates the mandatory radius in its constructor and creates
 * shapeReferencePoint and height only when their getters are first called. A field counts as
 * present exactly when it is non-null, so calling either optional getter also marks that field
 * present. Children get this instance's deepness plus one and the same config, and toString defers
 * to that config. Unlike the extendable sequences, it keeps no OpenTypeContainer.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CircularShapeSerial extends CircularShapeAbs {

    //Sequence specific start
    transient final int ___deepness;
    transient final  Config ___c;
    //Sequence specific end

    // <editor-fold defaultstate="collapsed" desc="Fields">      
    private de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CartesianPosition3d shapeReferencePoint;
    private final de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.StandardLength12b radius;
    private de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.StandardLength12b height;
    
    // </editor-fold>   
    
    public CircularShapeSerial(int deepness, Config config) {
        super();
        
        //Sequence specific start
        this.___deepness = deepness;
        this.___c = config;
        //Sequence specific end
        
        radius = StandardLength12b.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.StandardLength12b getRadius() {
        return radius;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.StandardLength12b getHeight() {
        // Once the height is created, later calls return the same instance, so edits made through
        // it persist.
        if (height == null) {
            height = StandardLength12b.create(___deepness + 1, ___c);
        }
        return height;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CartesianPosition3d getShapeReferencePoint() {
        if (shapeReferencePoint == null) {
            shapeReferencePoint = CartesianPosition3d.create(___deepness + 1, ___c);
        }
        return shapeReferencePoint;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isHeightPresent() {
        return height != null;
    }

    @Override
    public boolean isShapeReferencePointPresent() {
        return shapeReferencePoint != null;
    }
}
