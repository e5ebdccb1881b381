/*
 * Concrete ConnectionTrajectory_addGrpC that builds both mandatory members eagerly in its
 * constructor and keeps them in final fields. Each member sits one depth level below this object
 * and shares its Config. The getters return the same instances on every call, so callers change a
 * member by mutating it in place.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneConnectionID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.NodeSetXY;

class ConnectionTrajectory_addGrpCSerial extends ConnectionTrajectory_addGrpCAbs {

	final transient int ___deepness;
	final transient Config ___c;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();


	private final NodeSetXY nodes;

	private final LaneConnectionID connectionID; 

	public ConnectionTrajectory_addGrpCSerial(int deepness, Config config){
		this.___deepness = deepness;
		this.___c = config;
		// Both members exist from construction onward, so they are never null and need no presence
		// checks.
		this.nodes = NodeSetXY.create(___deepness+1, ___c);
		this.connectionID = LaneConnectionID.create(___deepness+1, ___c);
	}


	@Override
	public final int deepness(){
		return ___deepness;
	}

	@Override
	public LaneConnectionID getConnectionID(){
		return connectionID;
	}

	 

	@Override
	public NodeSetXY getNodes(){
		return nodes;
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

	
	
}
