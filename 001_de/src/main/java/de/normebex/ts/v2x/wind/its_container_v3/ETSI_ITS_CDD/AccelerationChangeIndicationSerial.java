/*
 * A concrete acceleration-change record whose two mandatory fields are built in the constructor,
 * share its config and sit two depth levels below it. Because the type is extendable, it also
 * carries an open type container and reports zero known extensions. Formatting is passed to the
 * config object.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * ETSI Acceleration Change Indication .
 */
class AccelerationChangeIndicationSerial  extends AccelerationChangeIndicationAbs {
    
    
    
    /**
    * Configuration deepness.
    *
    * @see a.Config
    */
   final transient int ___deepness;
   final transient Config ___c;
   /**
    * Created once for each instance, so openTypeContainer returns the same container object on
    * every call.
    */
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();
   private final AccelerationChange  accelOrDecel;
   private final DeltaTimeTenthOfSecond  actionDeltaTime;
   
   /**
    * Configuration deepness.
    *
    * @param deepness configuration deepness
    * @param config configuration  
    * @see a.Config
    */
    public AccelerationChangeIndicationSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        
        // Both children exist from construction, so the getters never return null and always
        // return the same instances.
        accelOrDecel = AccelerationChange.create(___deepness+1, ___c);
        actionDeltaTime = DeltaTimeTenthOfSecond.create(___deepness+1, ___c);
        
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
    public AccelerationChange getAccelOrDecel() {
        return accelOrDecel;
    }

    
    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public DeltaTimeTenthOfSecond getActionDeltaTime() {
        return actionDeltaTime;
    }


    @Override
    public String toString() {
        return ___c.toString(this);
    }

    /**
     * {@inheritDoc }
     * @return 
     */
    @Override
    public int knownExtensionsCount() {
        // Zero means no extension fields beyond the two root fields are modelled by this class.
        return 0;
    }

    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    
   
}
