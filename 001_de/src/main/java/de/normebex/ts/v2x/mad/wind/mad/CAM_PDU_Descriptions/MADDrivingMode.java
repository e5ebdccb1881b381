package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Enumerated;

/**
 * Four values 0 to 3 with no extension bit override, so only these four are legal.
 */
@Enumerated
public interface MADDrivingMode extends i.Enumerated<MADDrivingMode> {
	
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
	public static final String ELEMENT_NAME = "MADDrivingMode";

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
		3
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
	public static MADDrivingMode create() {
		return new MADDrivingModeSerial(0, Config.createDefault());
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
	public static MADDrivingMode create(int deepness, Config config) {
		// Child instance one level below the caller.
		return new MADDrivingModeSerial(deepness + 1, config);
	}
	// end::deserialize[]

	// end::element[]

	// tag::method[]
	@Override
	public int getValue();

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
		// Sorted with no duplicates, as the binary search in setValue requires.
		return _values_;
	}

	/**
	 * The string literal names.
	 * <p>The array must contain the names in the order
	 * of the {@link #_values_} array.
	 * 
	 */
	public static final String[] _labels_ = {
		    "nominalDriving"
		  , "mrm_wait_for_RO_SP"
		  , "mrm_calc_path"
		  , "mrm_wait_for_RO_ack"
	};

	@Override
	public default String[] labels() {
		// Labels pair with _values_ by position; nominalDriving corresponds to DEFAULT 0.
		return _labels_;
	}
	// end::values[]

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
