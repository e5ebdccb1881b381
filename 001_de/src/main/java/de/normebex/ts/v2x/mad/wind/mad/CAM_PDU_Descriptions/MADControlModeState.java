package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Two mandatory fields and one optional field; NUMBER_OF_FIELDS counts all three because it sizes
 * the field table.
 */
@Sequence
public interface MADControlModeState extends i.Sequence<MADControlModeState> {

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
	public static final String ELEMENT_NAME = "MADControlModeState";

	// tag::constant[]

	/**
	 * The number of mandatory fields {@value}.
	 * 
	 */
	public static final int NUMBER_OF_FIELDS = 3;

	// end::constant[]

	// tag::constructor[]

	/**
	 * Default factory method.
	 * 
	 * @return the default new instance
	 */
	public static MADControlModeState create() {
		// Top-level instance at deepness 0 with the default configuration.
		return new MADControlModeStateSerial(0, Config.createDefault());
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
	public static MADControlModeState create(int deepness, Config config) {
		// Child instance one level below the caller.
		return new MADControlModeStateSerial(deepness + 1, config);
	}
	// end::deserialize[]

	// end::element[]

	// tag::method[]

	/**
	 * 	<pre>{@code
	 * 	MADControlModeState ::= SEQUENCE{
	 * 		madControlMode MADControlMode, //mad automation is presently not controlling X
	 * 		madDrivingMode MADDrivingMode,
	 * 		adviceTimeConsidered  GenerationDeltaTime OPTIONAL -- time difference between now and the last change of Control mode advice used
	 * 	}
	 * }</pre>
	 *
	 * @return the element madControlMode
	 */
	@SequenceMethod(order = 0, name = "madControlMode", returnType = "MADControlMode", optional = false)
	public MADControlMode getMadControlMode();
	
	/**
	 * 	<pre>{@code
	 * 	MADControlModeState ::= SEQUENCE{
	 * 		madControlMode MADControlMode, //mad automation is presently not controlling X
	 * 		madDrivingMode MADDrivingMode,
	 * 		adviceTimeConsidered  GenerationDeltaTime OPTIONAL -- time difference between now and the last change of Control mode advice used
	 * 	}
	 * }</pre>
	 *
	 * @return the element madDrivingMode
	 */
	@SequenceMethod(order = 1, name = "madDrivingMode", returnType = "MADDrivingMode", optional = false)
	public MADDrivingMode getMadDrivingMode();

	/**
	 * 	<pre>{@code
	 * 	MADControlModeState ::= SEQUENCE{
	 * 		madControlMode MADControlMode, //mad automation is presently not controlling X
	 * 		madDrivingMode MADDrivingMode,
	 * 		adviceTimeConsidered  GenerationDeltaTime OPTIONAL -- time difference between now and the last change of Control mode advice used
	 * 	}
	 * }</pre>
	 *
	 * @return the element adviceTimeConsidered
	 */
	@SequenceMethod(order = 2, name = "adviceTimeConsidered", returnType = "GenerationDeltaTime", optional = true)
	public GenerationDeltaTime getAdviceTimeConsidered();

	/**
	 * True only after getAdviceTimeConsidered has been called at least once; the getter itself
	 * creates the value.
	 */
	public boolean isAdviceTimeConsideredPresent();
	// end::method[]

	// tag::length[]

	/**
	 * The number of mandatory fields.
	 * Definition:
	 * 	<pre>{@code
	 * 	MADControlModeState ::=   SEQUENCE{
	 * 		madControlMode MADControlMode, //mad automation is presently not controlling X
	 * 		madDrivingMode MADDrivingMode,
	 * 		adviceTimeConsidered  GenerationDeltaTime OPTIONAL -- time difference between now and the last change of Control mode advice used
	 * 	}
	 * }</pre>
	 * 
	 */
	@Override
	public default int length() {
		// Returns 3, which includes the optional adviceTimeConsidered field.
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
