package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Five mandatory fields, none optional; NUMBER_OF_FIELDS and the field table in the abstract class
 * must stay at five, in the order given by the SequenceMethod order values 0 to 4.
 */
@Sequence
public interface MADCapabilities extends i.Sequence<MADCapabilities> {

	// tag::repo[]

	/**
	 * The version {@value}.
	 * <p>The field must be redefined in a versioned repository. It can be used in a
	 * repository of a non versioned standard for uniformity of the parameters list.
	 * 
	 */
	public static final String REPO_VERSION = "2.0";

	/**
	 * The repository id {@value}.
	 * <p>The field must be redefined in a repository with identification id if any.
	 * 
	 */
	public static final String REPO_ID = "mad";

	/**
	 * The repository group {@value}.
	 * <p>The field must be redefined in a repository with an entry item as the
	 * deployment group. It can be used in a repository of a single version standard
	 * for uniformity of the parameters list, too.
	 * 
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	
	
	// end::repo[]

	// tag::element[]

	/**
	 * The name of the element {@value}.
	 * <p>The field must be redefined in every generated item class.
	 * 
	 */
	public static final String ELEMENT_NAME = "MADCapabilities";

	// tag::constant[]

	/**
	 * The number of mandatory fields {@value}.
	 * 
	 */
	public static final int NUMBER_OF_FIELDS = 5;

	// end::constant[]

	// tag::constructor[]

	/**
	 * Default factory method.
	 * 
	 * @return the default new instance
	 */
	public static MADCapabilities create() {
		// Top-level instance at deepness 0 with the default configuration.
		return new MADCapabilitiesSerial(0, Config.createDefault());
	}

	// end::constructor[]

	// tag::deserialize[]

	/**
	 * Factory method with special options.
	 * 
	 * @param deepness the current nested level
	 * @param config   the configuration
	 * @return the special new instance
	 */
	public static MADCapabilities create(int deepness, Config config) {
		// Child instance one level below the caller; each field inside is one level deeper again.
		return new MADCapabilitiesSerial(deepness + 1, config);
	}
	// end::deserialize[]

	// end::element[]

	// tag::method[]

	/**
	 * 
	 * Definition:
	 * <pre>{@code
	 * 	MADCapabilities::= SEQUENCE{
	 * curvatureValueMin	CurvatureValue,
	 * curvatureValueMax	CurvatureValue,
	 * accelerationValueMin	AccelerationValue,
	 * accelerationValueMax	AccelerationValue, 
	 * possibleLevelOfInput	 LevelsOfControl
	 * }
	 * }</pre>
	 *
	 * @return the element curvatureValueMin
	 */
	@SequenceMethod(order = 0, name = "curvatureValueMin", returnType = "CurvatureValue", optional = false)
	public CurvatureValue getCurvatureValueMin();
	
	/**
	 * 
	 * Definition:
	 * <pre>{@code
	 * 	MADCapabilities::= SEQUENCE{
	 * curvatureValueMin	CurvatureValue,
	 * curvatureValueMax	CurvatureValue,
	 * accelerationValueMin	AccelerationValue,
	 * accelerationValueMax	AccelerationValue, 
	 * possibleLevelOfInput	 LevelsOfControl
	 * }
	 * }</pre>
	 *
	 * @return the element curvatureValueMax
	 */
	@SequenceMethod(order = 1, name = "curvatureValueMax", returnType = "CurvatureValue", optional = false)
	public CurvatureValue getCurvatureValueMax();
	
	/**
	 * 
	 * Definition:
	 * <pre>{@code
	 * 	MADCapabilities::= SEQUENCE{
	 * curvatureValueMin	CurvatureValue,
	 * curvatureValueMax	CurvatureValue,
	 * accelerationValueMin	AccelerationValue,
	 * accelerationValueMax	AccelerationValue, 
	 * possibleLevelOfInput	 LevelsOfControl
	 * }
	 * }</pre>
	 *
	 * @return the element accelerationValueMin
	 */
	@SequenceMethod(order = 2, name = "accelerationValueMin", returnType = "AccelerationValue", optional = false)
	public AccelerationValue getAccelerationValueMin();
	
	/**
	 * 
	 * Definition:
	 * <pre>{@code
	 * 	MADCapabilities::= SEQUENCE{
	 * curvatureValueMin	CurvatureValue,
	 * curvatureValueMax	CurvatureValue,
	 * accelerationValueMin	AccelerationValue,
	 * accelerationValueMax	AccelerationValue, 
	 * possibleLevelOfInput	 LevelsOfControl
	 * }
	 * }</pre>
	 *
	 * @return the element accelerationValueMax
	 */
	@SequenceMethod(order = 3, name = "accelerationValueMax", returnType = "AccelerationValue", optional = false)
	public AccelerationValue getAccelerationValueMax();
	
	/**
	 * 
	 * Definition:
	 * <pre>{@code
	 * 	MADCapabilities::= SEQUENCE{
	 * curvatureValueMin	CurvatureValue,
	 * curvatureValueMax	CurvatureValue,
	 * accelerationValueMin	AccelerationValue,
	 * accelerationValueMax	AccelerationValue, 
	 * possibleLevelOfInput	 LevelsOfControl
	 * }
	 * }</pre>
	 *
	 * @return the element possibleLevelOfInput
	 */
	@SequenceMethod(order = 4, name = "possibleLevelOfInput", returnType = "LevelsOfControl", optional = false)
	public LevelsOfControl getPossibleLevelOfInput();

	// end::method[]

	// tag::length[]

	/**
	 * The number of mandatory fields.
	 * Definition:
	 * <pre>{@code
	 * 	MADCapabilities::= SEQUENCE{
	 * curvatureValueMin	CurvatureValue,
	 * curvatureValueMax	CurvatureValue,
	 * accelerationValueMin	AccelerationValue,
	 * accelerationValueMax	AccelerationValue, 
	 * possibleLevelOfInput	 LevelsOfControl
	 * }
	 * }</pre>
	 * 
	 */
	@Override
	public default int length() {
		// All five fields are mandatory, so length equals the total field count.
		return NUMBER_OF_FIELDS;
	}

	// end::length[]

	// tag::name[]

	/**
	 * The human readable name of the root element.
	 * <p>In a generated element class this name must be redefined.
	 * 
	 */
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	// end::name[]

}
