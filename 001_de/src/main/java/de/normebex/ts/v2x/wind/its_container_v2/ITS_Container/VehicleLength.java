/*
 * Describes a sequence of two mandatory fields, a scaled length value and an enumerated confidence
 * indication. Static create methods return the serial implementation, and the annotated getters
 * fix each field's position and mark both fields as required.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Provides information about vehicle length
 * VehicleLength ASN.1 definition: <code>
 * VehicleLength ::= SEQUENCE {
 *  vehicleLengthValue		VehicleLengthValue,
 *  vehicleLengthConfidenceIndication		VehicleLengthConfidenceIndication
 * }
 * </code>
 */
@Sequence
public interface VehicleLength extends i.Sequence<VehicleLength> {

	public static final String REPO_ID = "its_container_v2";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String ELEMENT_NAME = "VehicleLength";

	/**
	 * Matches the two getters below and is what length() returns, so field(int) is used with
	 * indexes 0 and 1.
	 */
	public static final int NUMBER_OF_FIELDS = 2;

	public static VehicleLength create() {
		return new VehicleLengthSerial(0, Config.createDefault());
	}

	/**
	 * The instance gets the caller's depth plus one and shares the caller's Config.
	 */
	public static VehicleLength create(final int deepness, final Config config) {
		return new VehicleLengthSerial(deepness + 1, config);
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	/**
	 * order 0 puts this field first in the sequence; optional = false matches the implementation,
	 * which always supplies it.
	 */
	@SequenceMethod(order = 0, name = "vehicleLengthValue", returnType = "VehicleLengthValue", optional = false)
	VehicleLengthValue getVehicleLengthValue();

	@SequenceMethod(order = 1, name = "vehicleLengthConfidenceIndication", returnType = "VehicleLengthConfidenceIndication", optional = false)
	VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication();
}
