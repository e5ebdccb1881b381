/*
 * Holds the acceleration choice. A private index records which alternative is selected, and each
 * alternative object is built lazily, at most once, with the same config. Calling either getter
 * selects that alternative and returns it, so a read changes the selection. setChoiceIndex reaches
 * the same getters through the field table for indices 0 and 1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI Acceleration 3d with confidence .
 */
class Acceleration3dWithConfidenceSerial  extends Acceleration3dWithConfidenceAbs {
    
    
    
    /**
    * Configuration deepness.
    *
    * @see a.Config
    */
   final transient int ___deepness;
   final transient Config ___c;
   /**
    * Starts at 0, so a new object reports the polar alternative as selected even though no polar
    * value has been built.
    */
   private int ___choice = 0;
 
   
   
   private AccelerationPolarWithZ  polarAcceleration;
   private AccelerationCartesian  cartesianAcceleration;
   
   /**
    * Configuration deepness.
    *
    * @param deepness configuration deepness
    * @param config configuration  
    * @see a.Config
    */
    public Acceleration3dWithConfidenceSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        
        
    }


    @Override
    public final int deepness() {
        return ___deepness;
    }

    
    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public AccelerationCartesian getCartesianAcceleration() {
        // The selection changes before the null check, so reading this alternative makes it the
        // selected one. The polar object built earlier is kept and not cleared.
        ___choice = 1;
        if( cartesianAcceleration == null ) {
            // create adds one to the depth it is given, so a choice at depth d holds alternatives
            // at depth d + 2.
            cartesianAcceleration = AccelerationCartesian.create(___deepness+1, ___c);
        }
        return cartesianAcceleration;
    }
    
    
    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public AccelerationPolarWithZ getPolarAcceleration() {
        ___choice = 0;
        if( polarAcceleration == null ) {
            polarAcceleration = AccelerationPolarWithZ.create(___deepness+1, ___c);
        }
        return polarAcceleration;
    }
    
    
    /**
     * {@inheritDoc }
     * @param index 
     */
    @Override
    public void setChoiceIndex(int index) {
        // Negative indices are always rejected, and 0 or 1 are always accepted. Larger indices
        // pass only when extBit() is not -1. The message states the range as 0..1 in every case.
        if (!(index >= 0 && (extBit() != -1 || index < 2))) {
            String __path__ =  String.format("In %s:%s:%s %s:%s ",REPO_GROUP, 
                REPO_ID, 
                REPO_VERSION, elementType(), ELEMENT_NAME);
                String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 1);
                throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (index < 2) {
            // The descriptor calls the matching getter, which sets the choice and creates the
            // alternative if needed. For example, index 1 ends in getCartesianAcceleration and
            // leaves the choice at 1.
            field(index).getElement();
        } else {
            // Indices of 2 or more, which get here only through the extBit test, are stored
            // directly and no alternative object is created.
            this.___choice = index;
        }
    }

    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public int getChoiceIndex() {
        return ___choice;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }
}
