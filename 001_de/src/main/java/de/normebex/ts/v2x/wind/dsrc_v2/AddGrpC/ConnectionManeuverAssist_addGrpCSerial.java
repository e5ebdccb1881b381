/*
 * Concrete ConnectionManeuverAssist_addGrpC that creates its optional station list lazily. The
 * field stays null, and is reported absent, until the getter first runs; the getter then builds
 * the list one depth level lower, sharing this object's Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

class ConnectionManeuverAssist_addGrpCSerial extends ConnectionManeuverAssist_addGrpCAbs {

	final transient int ___deepness;
	final transient Config ___c;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();


	private ItsStationPositionList itsStationPosition; 

	public ConnectionManeuverAssist_addGrpCSerial(int deepness, Config config){
		this.___deepness = deepness;
		this.___c = config;
	}


	@Override
	public final int deepness(){
		return ___deepness;
	}

	@Override
	public ItsStationPositionList getItsStationPosition(){
		// Reading this member also makes it present. Nothing in this class sets it back to null.
		if(itsStationPosition == null){
			itsStationPosition = ItsStationPositionList.create(___deepness+1, ___c);
		}
		return itsStationPosition;			
	}

	 

		@Override
	public String toString(){
		// The text form is delegated to the shared Config instead of being built here.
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
	public boolean isItsStationPositionPresent(){
		return (itsStationPosition != null);
	}

	
	
}
