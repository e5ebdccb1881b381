/*
 * Declares the closed-lanes sequence, whose three members are all optional: inner hard shoulder,
 * outer hard shoulder and driving lanes, each annotated with its position and type. It is
 * Extendable with extBit fixed at true, and its factories build a ClosedLanesSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ClosedLanes extends i.Sequence<ClosedLanes>, Extendable {
	static final String ELEMENT_NAME = "ClosedLanes";
	static final String REPO_GROUP   = "de.normebex.ts.v2x";
	static final String REPO_ID      = "its_container_v4";
	static final String REPO_VERSION = "1.0";
	static final int NUMBER_OF_FIELDS = 3;

	static ClosedLanes create() {
		return new ClosedLanesSerial(0, Config.createDefault());
	}
	/**
	 * Adds one to the given depth; the no-argument create starts a top-level value at 0 with a
	 * default Config.
	 */
	static ClosedLanes create(int deepness, Config config) {
		return new ClosedLanesSerial(deepness + 1, config);
	}  
	@Override
	default boolean extBit() {
		return true;
	}
		
	@SequenceMethod(name="innerhardShoulderStatus", order=0, optional=true, returnType="HardShoulderStatus")			
	public HardShoulderStatus getInnerhardShoulderStatus();
	@SequenceMethod(name="outerhardShoulderStatus", order=1, optional=true, returnType="HardShoulderStatus")			
	public HardShoulderStatus getOuterhardShoulderStatus();
	@SequenceMethod(name="drivingLaneStatus", order=2, optional=true, returnType="DrivingLaneStatus")			
	public DrivingLaneStatus getDrivingLaneStatus();
	
	public boolean isInnerhardShoulderStatusPresent();
	public boolean isOuterhardShoulderStatusPresent();
	public boolean isDrivingLaneStatusPresent();
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}	
}
