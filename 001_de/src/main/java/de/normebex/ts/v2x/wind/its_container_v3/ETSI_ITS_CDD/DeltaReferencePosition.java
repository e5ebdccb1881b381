/*
 * Declares a three-field sequence of latitude, longitude and altitude offsets, each one mandatory,
 * with the annotation orders 0, 1 and 2 giving their positions. length() reports NUMBER_OF_FIELDS,
 * which matches the three getters and the three entries of the field table in the abstract class.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@b.Sequence
public interface DeltaReferencePosition extends i.Sequence<DeltaReferencePosition> {

	public static final String ELEMENT_NAME = "DeltaReferencePosition";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final int NUMBER_OF_FIELDS = 3;

	public static DeltaReferencePosition create() {
		return new DeltaReferencePositionSerial(0, a.Config.createDefault());
	}

	/**
	 * Adds one to the caller's depth, and the Serial constructor adds another level for its
	 * children.
	 */
	public static DeltaReferencePosition create(int deepness, a.Config config) {
		return new DeltaReferencePositionSerial(deepness + 1, config);
	}

	@b.SequenceMethod(name = "deltaLatitude", order = 0, returnType = "DeltaLatitude", optional = false)
	DeltaLatitude getDeltaLatitude();

	@b.SequenceMethod(name = "deltaLongitude", order = 1, returnType = "DeltaLongitude", optional = false)
	DeltaLongitude getDeltaLongitude();

	@b.SequenceMethod(name = "deltaAltitude", order = 2, returnType = "DeltaAltitude", optional = false)
	DeltaAltitude getDeltaAltitude();

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

}
