/*
 * Declares a sequence with one mandatory component, an altitude, plus factories that build
 * Position3D_addGrpCSerial at a given depth or at depth zero.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Altitude;

/**
 * Altitude extension of a 3D position in addGrpC.
 * */
@Sequence
public interface Position3D_addGrpC extends i.Sequence<Position3D_addGrpC>, Extendable {

	String ELEMENT_NAME = "Position3D_addGrpC";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";
	int NUMBER_OF_FIELDS = 1;

	/**
	 * Marked non-optional, so there is no presence check for it.
	 */
	@SequenceMethod(order = 0, name = "altitude", optional = false, returnType = "Altitude")
	Altitude getAltitude();

	/**
	 * Raises the given depth by one, so create(0, c) yields deepness 1.
	 */
	static Position3D_addGrpC create(int __deepness, Config __c) {
		return new Position3D_addGrpCSerial(__deepness + 1, __c);
	}
	static Position3D_addGrpC create() {
		return new Position3D_addGrpCSerial(0, Config.createDefault());
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default boolean extBit() {
		return true;
	}

}
