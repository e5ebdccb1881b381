/*
 * Concrete basic container that holds a station type, a reference position and its own open-type
 * container. Both members are built in the constructor, one depth level below this container, and
 * every getter returns the same object. Text formatting is handed to the shared Config.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.StationType;

class BasicContainerSerial extends BasicContainerAbs {
	/**
	 * Nesting depth used for child creation and formatting; it is transient, as is config, so Java
	 * serialization skips both.
	 */
	final transient int deepness;
    final transient Config config;
   	@Override 
	final public int deepness(){return deepness;} 
	
	/**
	 * Created once per instance and returned unchanged by openTypeContainer().
	 */
	final private OpenTypeContainer _otContainer = new OpenTypeContainer();
	
	final private StationType stationType;
	final private ReferencePosition referencePosition;

    public BasicContainerSerial(int deepness, Config config){
		this.deepness = deepness;
		this.config = config;
		this.stationType =  StationType.create(this.deepness+1,this.config);
		this.referencePosition =  ReferencePosition.create(this.deepness+1,this.config);
    }
	
	@Override
	public ReferencePosition getReferencePosition() {
		return referencePosition;
	}

	@Override
	public StationType getStationType() {
		return stationType;
	}

	@Override
	public String toString(){return config.toString(this);}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
