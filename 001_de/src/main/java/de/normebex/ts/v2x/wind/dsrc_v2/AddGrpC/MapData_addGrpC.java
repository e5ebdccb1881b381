/*
 * Declares an extensible sequence whose single optional member is a list of signal head locations,
 * with factories that build MapData_addGrpCSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * {@link MapData_addGrpC}
 * <p>
 * REPO_ID dsrc_v2<br>
 * REPO_VERSION 4.0<br>
 * REPO_GROUP de.normebex.ts.v2x<br>
 */
@Sequence
public interface MapData_addGrpC
	extends
	i.Sequence<MapData_addGrpC>,
	Extendable {

	public static final String ELEMENT_NAME = "MapData_addGrpC";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	/**
	 * Equals the one SequenceMethod getter and the one-slot Field array in MapData_addGrpCAbs.
	 */
	public static final int NUMBER_OF_FIELDS = 1;

	public static MapData_addGrpC create() {
		// The default factory starts at depth 0 with Config.createDefault().
		return new MapData_addGrpCSerial(0, Config.createDefault());
	}

	public static MapData_addGrpC create(int deepness, Config config) {
		// Increments the depth before constructing, so passing 0 yields an object at depth 1.
		return new MapData_addGrpCSerial(++deepness, config);
	}

	@Override
	public default boolean extBit() {
		return true;
	}

	@SequenceMethod(
		order = 0,
		returnType = "SignalHeadLocationList",
		name = "signalHeadLocations",
		optional = true)
	public abstract SignalHeadLocationList getSignalHeadLocations();

	/**
	 * In the serial class this is true only after getSignalHeadLocations has been called.
	 */
	public boolean isSignalHeadLocationsPresent();

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
