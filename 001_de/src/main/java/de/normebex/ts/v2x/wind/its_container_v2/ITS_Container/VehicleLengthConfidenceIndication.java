package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Indicates the confidence of the length value (cf VehicleLength_ConfidenceIndication--confidence), and the presence or absence of trailer (in this case, noTrailerPresent and trailerPresenceIsUnknown mean no length information about this trailer is provided)
 * VehicleLengthConfidenceIndication ASN1 definition:  <code>
 * VehicleLengthConfidenceIndication ::= ENUMERATED {
 *  noTrailerPresent(0) ,
 *  trailerPresentWithKnownLength(1),
 *  trailerPresentWithUnknownLength(2) ,
 *  trailerPresenceIsUnknown(3) ,
 *  unavailable(4)
 * }
 * </code>
 */
@Enumerated
public interface VehicleLengthConfidenceIndication extends i.Enumerated<VehicleLengthConfidenceIndication> {

	public static final String REPO_ID = "its_container_v2";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String ELEMENT_NAME = "VehicleLengthConfidenceIndication";

	/**
	 * Index 0 (noTrailerPresent); the Serial constructor sets the same value.
	 */
	public static final int DEFAULT = 0;

	/**
	 * Labels are parallel to _values_, so label i names value i.
	 */
	public static final String[] _labels_ = new String[] { "noTrailerPresent", "trailerPresentWithKnownLength",
			"trailerPresentWithUnknownLength", "trailerPresenceIsUnknown", "unavailable" };

	/**
	 * Must stay sorted ascending, because setValue checks it with Arrays.binarySearch.
	 */
	public static final int[] _values_ = new int[] { 0, 1, 2, 3, 4 };

	
	public static VehicleLengthConfidenceIndication create() {
		return new VehicleLengthConfidenceIndicationSerial(0, Config.createDefault());

	}

	public static VehicleLengthConfidenceIndication create(final int __deepness, final Config __config) {
		return new VehicleLengthConfidenceIndicationSerial(__deepness + 1, __config);
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * Returns the shared array itself, so a caller that changes it changes it for every instance.
	 */
	@Override
	public default String[] labels() {
		return _labels_;
	}

	@Override
	public default int[] values() {
		return _values_;
	}

	@Override
	public int getValue();

	@Override
	public void setValue(int v);

}
