/*
 * Stores closed-lanes data with every member absent at construction. Each getter builds its member
 * on first call from this object's depth and config, and each presence check is true only after
 * that call. A new ClosedLanesSerial therefore reports no members present until a getter runs. No
 * extensions are counted, and every openTypeContainer call returns the one container made for this
 * instance.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ClosedLanesSerial extends ClosedLanesAbs {
	final transient int deepness;
	final transient Config config;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	public ClosedLanesSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}
	
	private HardShoulderStatus innerhardShoulderStatus;
	private HardShoulderStatus outerhardShoulderStatus;
	private DrivingLaneStatus drivingLaneStatus;

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public DrivingLaneStatus getDrivingLaneStatus() {
		// After this runs, isDrivingLaneStatusPresent returns true even if nothing was set on the
		// new value.
		if(drivingLaneStatus == null) {
			drivingLaneStatus = DrivingLaneStatus.create(deepness+1, config);
		}
		return drivingLaneStatus;
	}

	@Override
	public HardShoulderStatus getInnerhardShoulderStatus() {
		if(innerhardShoulderStatus == null) {
			innerhardShoulderStatus = HardShoulderStatus.create(deepness+1, config);
		}
		return innerhardShoulderStatus;
	}

	@Override
	public HardShoulderStatus getOuterhardShoulderStatus() {
		if(outerhardShoulderStatus == null) {
			outerhardShoulderStatus = HardShoulderStatus.create(deepness+1, config);
		}
		return outerhardShoulderStatus;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}
	
	/*
		Iternal ASN1 Module Methods
	*/
		
	@Override
	public boolean isDrivingLaneStatusPresent() {
		return drivingLaneStatus != null;
	}    
	@Override
	public boolean isInnerhardShoulderStatusPresent() {
		return innerhardShoulderStatus != null;
	}    
	@Override
	public boolean isOuterhardShoulderStatusPresent() {
		return outerhardShoulderStatus != null;
	}    

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
