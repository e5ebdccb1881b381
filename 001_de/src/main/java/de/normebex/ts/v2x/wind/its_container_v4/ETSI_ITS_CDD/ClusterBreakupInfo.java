/*
 * Declares a cluster breakup record of two required members, a reason and a breakup time, at
 * annotated positions 0 and 1. It is Extendable with extBit always true. Its factories return a
 * ClusterBreakupInfoSerial at depth 0, or one level below the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ClusterBreakupInfo extends i.Sequence<ClusterBreakupInfo>, Extendable {
	static final String ELEMENT_NAME = "ClusterBreakupInfo";
	static final String REPO_GROUP   = "de.normebex.ts.v2x";
	static final String REPO_ID      = "its_container_v4";
	static final String REPO_VERSION = "1.0";
	static final int NUMBER_OF_FIELDS = 2;

	static ClusterBreakupInfo create() {
		return new ClusterBreakupInfoSerial(0, Config.createDefault());
	}
	static ClusterBreakupInfo create(int deepness, Config config) {
		return new ClusterBreakupInfoSerial(deepness + 1, config);
	}  
	@Override
	default boolean extBit() {
		return true;
	}
		
	/**
	 * Neither member is optional, so unlike CircularShape and ClosedLanes this type declares no
	 * presence checks.
	 */
	@SequenceMethod(name="clusterBreakupReason", order=0, optional=false, returnType="ClusterBreakupReason")			
	public ClusterBreakupReason getClusterBreakupReason();
	@SequenceMethod(name="breakupTime", order=1, optional=false, returnType="DeltaTimeQuarterSecond")			
	public DeltaTimeQuarterSecond getBreakupTime();
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}	
}
