/*
 * Concrete IntersectionState_addGrpC that stores its optional prioritization list lazily. The list
 * is null, and reported absent, until the getter first runs; the getter then creates it one depth
 * level lower, sharing this object's Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

class IntersectionState_addGrpCSerial extends IntersectionState_addGrpCAbs {

	final transient int ___deepness;
	final transient Config ___c;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();


	private PrioritizationResponseList activePrioritizations; 

	public IntersectionState_addGrpCSerial(int deepness, Config config){
		this.___deepness = deepness;
		this.___c = config;
	}


	@Override
	public final int deepness(){
		return ___deepness;
	}

	@Override
	public PrioritizationResponseList getActivePrioritizations(){
		// First access creates the list, so this member is present from then on. This class has no
		// way to clear it.
		if(activePrioritizations == null){
			activePrioritizations = PrioritizationResponseList.create(___deepness+1, ___c);
		}
		return activePrioritizations;			
	}

	 

		@Override
	public String toString(){
		return ___c.toString(this);
	}

	@Override
	public OpenTypeContainer openTypeContainer(){
		return _otContainer;
	}

	@Override
	public int knownExtensionsCount(){
		return 0;
	}


	@Override
	public boolean isActivePrioritizationsPresent(){
		return (activePrioritizations != null);
	}

	
	
}
