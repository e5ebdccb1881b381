/*
 * Holds one PtActivationType and one PtActivationData, both created in the constructor and never
 * replaced. Callers therefore change a PtActivation by mutating the objects its getters return.
 * Producing the text form is handed to the Config the object was built with.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PtActivationSerial extends PtActivationAbs {
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    // PtActivation (repo: de.normebex.ts.v2x:its_container_v2:4.0)
    
     @Override
    public PtActivationData getPtActivationData() {
        return ptActivationData;
    }
    
     @Override
    public PtActivationType getPtActivationType() {
        return ptActivationType;
    }
    
     @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Constructors
    public PtActivationSerial(int deepness, Config config) {
        this.deepness = deepness;        this.config = config;
        
        // Members are created in sequence order with deepness + 1, and those factories add one
        // more. A PtActivation from create() at depth 0 therefore has both members at depth 2.
        ptActivationType = PtActivationType.create(deepness + 1, config);
        ptActivationData = PtActivationData.create(deepness + 1, config);
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Methods 
    @Override
    public String toString() {
        // The text depends entirely on the Config passed in at construction, which is the same
        // object given to both members.
        return config.toString(this);
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    final transient Config config;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private final PtActivationType ptActivationType;
    private final PtActivationData ptActivationData;
}
