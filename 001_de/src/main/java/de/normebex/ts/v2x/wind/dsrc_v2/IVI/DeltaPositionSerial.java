/*
 * Holds the two delta children as final fields created in the constructor, so each getter returns
 * the same non-null object every time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaLatitude;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaLongitude;

class DeltaPositionSerial extends de.normebex.ts.v2x.wind.dsrc_v2.IVI.DeltaPositionAbs {

	final transient int ___deepness;
	final transient Config ___c;	

	public DeltaPositionSerial(int __deepness, Config c) {
		this.___deepness = __deepness;
		this.___c = c;
		// Children are created with ___deepness+1 and create adds one more, so a position at depth
		// 1 gives its children depth 3; the same Config is shared down the tree.
		this.deltaLatitude = DeltaLatitude.create(___deepness+1, ___c);
		this.deltaLongitude = DeltaLongitude.create(___deepness+1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	
	private final DeltaLatitude deltaLatitude;
	
	@Override
	public DeltaLatitude getDeltaLatitude() {
		return deltaLatitude;
	}

	
	private final DeltaLongitude deltaLongitude;
	
	@Override
	public DeltaLongitude getDeltaLongitude() {
		return deltaLongitude;
	}
	
	@Override
	public String toString(){
		// Delegates the text form to the shared Config.
		return ___c.toString(this);
	}
			
}
