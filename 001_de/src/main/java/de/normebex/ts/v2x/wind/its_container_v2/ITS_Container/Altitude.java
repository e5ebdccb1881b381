package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

// *** BEGIN CLASS INTERFACE

/**
 * Generated Class from its_container_v2:4.0.
 * <pre> 
 * -- T.B.D
 * #
 * Altitude ::= SEQUENCE {
 * 	altitudeValue  	AltitudeValue,
 * 	altitudeConfidence  	AltitudeConfidence 
 * }
 * </pre> 
 */
// *** END CLASS INTERFACE

@Sequence
public interface Altitude extends i.Sequence<Altitude>{

	/**
	 * Element Names
	 */
	String ELEMENT_NAME = "Altitude";
	String REPO_GROUP        = "de.normebex.ts.v2x";
	String REPO_ID			 = "its_container_v2";
	String REPO_VERSION		 = "4.0";

	/**
	 * Must equal the number of SequenceMethod getters and the size of the field array in
	 * AltitudeAbs.
	 */
	int NUMBER_OF_FIELDS = 2;


	/**
	 * The order value is the field's position in the sequence; field(0) in AltitudeAbs must return
	 * this same member.
	 */
	@SequenceMethod(order=0, returnType = "AltitudeValue", name = "altitudeValue", optional = false)
	AltitudeValue getAltitudeValue();

	@SequenceMethod(order=1, returnType = "AltitudeConfidence", name = "altitudeConfidence", optional = false)
	AltitudeConfidence getAltitudeConfidence();

	/**
	 * Returns the name of the Class
	 */
	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	/**
	 * Creates an instance of Altitude.
	 * @return Instance of Altitude
	 */
	static Altitude create() {
		return new AltitudeSerial(0, Config.createDefault());
	}

	/**
	 * Creates an instance of Altitude.
	 * @return Instance of Altitude
	 */
	static Altitude create(int deepness, Config config) {
		// The sequence sits one level below the caller, and AltitudeSerial adds one more for each
		// member.
		return new AltitudeSerial(deepness+1, config);
	}


}
