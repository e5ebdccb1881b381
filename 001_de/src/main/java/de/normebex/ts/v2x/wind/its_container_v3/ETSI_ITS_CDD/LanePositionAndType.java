/*
 * Declares LanePositionAndType as an extendable two-field sequence: a mandatory LanePosition
 * transversalPosition followed by a mandatory LaneType laneType. extBit() is fixed at true. The
 * create methods return a LanePositionAndTypeSerial, the no-argument one at depth 0 with a default
 * Config and the other at deepness+1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LanePositionAndType extends i.Sequence<LanePositionAndType>, Extendable {

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final String ELEMENT_NAME = "LanePositionAndType";
	public static final int NUMBER_OF_FIELDS = 2;

	public static LanePositionAndType create() {
        return new LanePositionAndTypeSerial(0, Config.createDefault());
	}

	public static LanePositionAndType create(int deepness, Config config) {
        return new LanePositionAndTypeSerial(deepness+1, config);
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default boolean extBit(){
		return true;
	}

	/**
	 * The order values 0 and 1 match the index that LanePositionAndTypeAbs.field uses for each
	 * member.
	 */
	@SequenceMethod(order=0, name="transversalPosition", returnType = "LanePosition", optional = false)
	LanePosition getTransversalPosition();
	
	
	@SequenceMethod(order=1, name="laneType", returnType = "LaneType", optional = false)
	LaneType getLaneType();
	

}
