package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Class PosConfidenceEllipse
 * Defines the classes for the ETSI ITS C-ITS data dictionary.
 * 
 * Fields:
 * <ul>
 * 	<li>{@code SemiAxisLength <b>semiMajorConfidence</b>}; The 1σ length of the semi-major axis of a confidence ellipse.
 * 	<li>{@code SemiAxisLength <b>semiMinorConfidence</b>}; The 1σ length of the semi-minor axis of a confidence ellipse.
 * 	<li>{@code HeadingValue <b>semiMajorOrientation</b>}; The orientation of the semi-major axis relative to the WGS84 north based on the WGS84 ellipsoid.
 * </ul>
 */

@Sequence
public interface PosConfidenceEllipse extends i.Sequence<PosConfidenceEllipse> {
	public static final String ELEMENT_NAME = "PosConfidenceEllipse";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	/**
	 * All three fields are mandatory, so each getter must return an element and there are no
	 * presence methods.
	 */
	public static final int NUMBER_OF_FIELDS = 3;
	
	public static PosConfidenceEllipse create() {
		return new PosConfidenceEllipseSerial(0, Config.createDefault());
	}

	public static PosConfidenceEllipse create(int deepness, a.Config config) {
		return new PosConfidenceEllipseSerial(deepness+1, config);
	}
	
	/**
	 * The order values fix the encoding sequence: major axis, then minor axis, then orientation.
	 */
	@SequenceMethod(order=0, optional=false, name="semiMajorConfidence", returnType = "SemiAxisLength")
	public SemiAxisLength getSemiMajorConfidence();
	
	@SequenceMethod(order=1, optional=false, name="semiMinorConfidence", returnType = "SemiAxisLength")
	public SemiAxisLength getSemiMinorConfidence();
	
	@SequenceMethod(order=2, optional=false, name="semiMajorOrientation", returnType = "HeadingValue")
	public HeadingValue getSemiMajorOrientation();
	
	public default int length() {
		return NUMBER_OF_FIELDS;
	}
	
	public default String name() {
		return ELEMENT_NAME;
	}
}
