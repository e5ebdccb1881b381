/*
 * A Cartesian acceleration that holds three components, each sharing this object's config and
 * created two depth levels below it. The mandatory x and y are built in the constructor. The
 * optional z is built only when first requested, so z counts as present exactly when that object
 * exists.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI Acceleration Cartesian .
 */
class AccelerationCartesianSerial  extends AccelerationCartesianAbs {
    
    
    
    /**
    * Configuration deepness.
    *
    * @see a.Config
    */
   final transient int ___deepness;
   final transient Config ___c;
   private final AccelerationComponent  xAcceleration;
   private final AccelerationComponent  yAcceleration;
   /**
    * Not final because it stays null until getZAcceleration is first called, and null means
    * absent.
    */
   private  AccelerationComponent  zAcceleration;
   
   /**
    * Configuration deepness.
    *
    * @param deepness configuration deepness
    * @param config configuration  
    * @see a.Config
    */
    public AccelerationCartesianSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        
        // The mandatory components exist from construction, so their getters never return null.
        xAcceleration = AccelerationComponent.create(___deepness+1, ___c);
        yAcceleration = AccelerationComponent.create(___deepness+1, ___c);
        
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
    public AccelerationComponent getXAcceleration() {
        return xAcceleration;
    }

    
    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public AccelerationComponent getYAcceleration() {
        return yAcceleration;
    }

    
    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public AccelerationComponent getZAcceleration() {
        // The first call creates z, and isZAccelerationPresent becomes true. No method in this
        // class sets it back to null.
        if( zAcceleration == null ) {
            zAcceleration = AccelerationComponent.create(___deepness+1, ___c);
        }
        return zAcceleration;
    }


    @Override
    public String toString() {
        return ___c.toString(this);
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public boolean isZAccelerationPresent() {
        // Checks the field directly because calling the getter would create the component.
        return zAcceleration != null;
    }
}
