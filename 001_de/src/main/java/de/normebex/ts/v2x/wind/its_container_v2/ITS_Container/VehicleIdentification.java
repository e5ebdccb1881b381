/*
 * Describes an extensible sequence of two optional identifiers, a WMInumber and a VDS. Static
 * create methods return the serial implementation, and default methods report the name, the field
 * count and a set extension bit. The annotated getters give each field its position and optional
 * flag, and the presence methods let callers tell whether a field has been filled.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Provides the vehicle identification data
 * VehicleIdentification ASN.1 definition: <code>
 * VehicleIdentification ::= SEQUENCE {
 * wMInumber		WMInumber OPTIONAL,
 * vDS		VDS OPTIONAL,
 * ...
 * }
 * </code>
 */
@Sequence
public interface VehicleIdentification extends i.Sequence<VehicleIdentification>, Extendable {

	public static final String REPO_ID = "its_container_v2";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String ELEMENT_NAME = "VehicleIdentification";

	/**
	 * Matches the two annotated getters and is what length() returns.
	 */
	public static final int NUMBER_OF_FIELDS = 2;

	public static VehicleIdentification create() {
		return new VehicleIdentificationSerial(0, Config.createDefault());
	}

	public static VehicleIdentification create(final int deepness, final Config config) {
		return new VehicleIdentificationSerial(deepness + 1, config);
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
		// Always true for this type, as its definition ends in an extension marker.
		return true;
	}

	/**
	 * order sets the field's position in the sequence: wMInumber comes first and vDS second.
	 */
	@SequenceMethod(order = 0, name = "wMInumber", returnType = "WMInumber", optional = true)
	WMInumber getWMInumber();

	@SequenceMethod(order = 1, name = "vDS", returnType = "VDS", optional = true)
	VDS getVDS();

	/**
	 * Presence checks let encoders skip an optional field without touching its getter.
	 */
	boolean isWMInumberPresent();

	boolean isVDSPresent();
}
