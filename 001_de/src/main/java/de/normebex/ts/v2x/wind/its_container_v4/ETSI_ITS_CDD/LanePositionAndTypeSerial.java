/*
 * Concrete lane sequence that creates all three members eagerly in its constructor, each one level
 * deeper and sharing the same config, and returns those same instances from every getter. The
 * string form is delegated to the config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class  LanePositionAndTypeSerial
extends LanePositionAndTypeAbs {

	final transient int ___deepness;
	final transient Config ___c;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	private final LanePosition transversalPosition; 
	private final LaneType laneType; 
	private final Direction direction; 
	public LanePositionAndTypeSerial(int deepness, Config c){
		___deepness = deepness;
		___c = c;
		// LanePosition.create adds its own 1, so a sequence at deepness d holds a lane number at
		// d+2.
		transversalPosition = LanePosition.create(___deepness+1,___c);
		laneType = LaneType.create(___deepness+1,___c);
		direction = Direction.create(___deepness+1,___c);
	}

	public final int deepness(){
		return ___deepness;
	}
	public Direction getDirection(){
		return direction;
	}

	public LaneType getLaneType(){
		return laneType;
	}

	public LanePosition getTransversalPosition(){
		return transversalPosition;
	}

	public String toString(){
		return ___c.toString(this);
	}

	public int knownExtensionsCount(){ return 0;}
	public OpenTypeContainer openTypeContainer(){
		return _otContainer;
	}
	
}
