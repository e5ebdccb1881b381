package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Enumerated;

/**
 * 	<pre>{@code
 * 	MADControlMode ::=   ENUMERATED { 
 * 		controlledByHumanDriver (0),
 *      controlledByMAVAutomation (1),
 *      controlledByEPUManeuver (2), 
 *      controlledByEPUTrajectory (3), 
 *      controlledByEPUDirectControl (4), 
 *      controlledByRemoteOperatorDirectControl (5),
 *      controlledByRemoteOperatorAcknPath (6),
 *      controlledByServicePad (7),  
 *      ...
 *      }
 *  }</pre>
 *  
 * 
 */
@Enumerated
public interface MADControlMode extends i.Enumerated<MADControlMode> {
	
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
	public static final String ELEMENT_NAME = "MADControlMode";

	// tag::constant[]

	/**
	 * The values.
	 * <p>The array must contain all values, sorted and without duplicates
	 * to work with {@link #setValue(int)}.
	 * 
	 */
	public static final int[] _values_ = {
		0,
		1,
		2,
		3,
		4,
		5,
		6,
		7
	};
	
	/**
	 * Byte field bound default value is {@value}.
	 * 
	 */
	public static final int DEFAULT = 0;

	// end::constant[]

	// tag::constructor[]

	/**
	 * Default factory method.
	 * 
	 * @return the default new instance
	 */
	public static MADControlMode create() {
		// Top-level instance at deepness 0; its value starts at DEFAULT (0).
		return new MADControlModeSerial(0, Config.createDefault());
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
	public static MADControlMode create(int deepness, Config config) {
		// Child instance one level below the caller.
		return new MADControlModeSerial(deepness + 1, config);
	}
	// end::deserialize[]

	// end::element[]

	// tag::method[]
	@Override
	public int getValue();

	/**
	 * Implementations accept only numbers contained in _values_ and throw IllegalArgumentException
	 * otherwise.
	 */
	@Override
	public void setValue(int value);
	// end::method[]

	// tag::values[]

	/**
	 * The values.
	 * 
	 */
	@Override
	public default int[] values() {
		// Must stay sorted and free of duplicates because setValue looks values up with a binary
		// search.
		return _values_;
	}

	/**
	 * The string literal names.
	 * <p>The array must contain the names in the order
	 * of the {@link #_values_} array.
	 * 
	 */
	public static final String[] _labels_ = {
		    "controlledByHumanDriver"
		  , "controlledByMAVAutomation"
		  , "controlledByEPUManeuver"
		  , "controlledByEPUTrajectory"
		  , "controlledByEPUDirectControl"
		  , "controlledByRemoteOperatorDirectControl"
		  , "controlledByRemoteOperatorAcknPath"
		  , "controlledByServicePad"
	};

	@Override
	public default String[] labels() {
		// Labels are matched to _values_ by position, so both arrays must keep the same length and
		// order.
		return _labels_;
	}
	// end::values[]

	// tag::extbit[]

	/**
	 * The index of the extension bit.<br>
	 * -1 is no extension bit.
	 * 
	 */
	@Override
	public default int extBit() {
		// Position 7 marks where the extensible part begins; -1 would mean no extension bit.
		return 7;
	}

	// end::extbit[]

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
