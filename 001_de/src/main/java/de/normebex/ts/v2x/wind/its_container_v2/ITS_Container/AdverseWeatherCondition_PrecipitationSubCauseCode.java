package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

// *** BEGIN CLASS INTERFACE

/**
 * Generated Class from its_container_v2:4.0.
 * <pre> 
 * -- T.B.D add common SubCauseCodeType defeition to DENM
 * # 
 * AdverseWeatherCondition-PrecipitationSubCauseCode ::= INTEGER {
 *  unavailable (0), -- This value  indicates that  no other value below fits.
 *  heavyRain (1), -- heavy rain, describing: RainfallRate (amount of water falling per hour) larger 15  and <= 39 mm/h; Precipitation intensity larger 7.6 and <= 50.0 mm/h (VDS: heavy).
 *  heavySnowfall (2), -- heavy snowfall, describing: Precipitation intensity larger 1.0 and <= 2.5 mm/h (VDS: heavy).
 *  softHail (3) -- soft hail, describing: small, pellet-like hailstones of 2 millimetres to 5 millimetres in diameter.
 * } -- Range 0..255 --
 * </pre> 
 */
// *** END CLASS INTERFACE

@b.Integer
@Range(min=AdverseWeatherCondition_PrecipitationSubCauseCode.MIN, max=AdverseWeatherCondition_PrecipitationSubCauseCode.MAX)
public interface AdverseWeatherCondition_PrecipitationSubCauseCode extends i.Integer<AdverseWeatherCondition_PrecipitationSubCauseCode>, Value {

	// *** BEGIN CLASS BODY
    /**
	 * Element Names
	 */
	String ELEMENT_NAME      = "AdverseWeatherCondition_PrecipitationSubCauseCode";
	/**
	 * These coordinates are also hardcoded in the Serial error messages; a change here must be
	 * made there too.
	 */
	String REPO_GROUP        = "de.normebex.ts.v2x";
	String REPO_ID			 = "its_container_v2";
	String REPO_VERSION		 = "4.0";

	// *** Constraints *******************************

	/** Min value */
	long MIN	             = 0L;

	/** Max value */
	long MAX	             = 255L;

	/** Optional value */
	long UNAVAILABLE		 = MIN;


	
	// *** Int Enum ****************** INT *************

	/* Enum constants */
	/** This value indicates that no other value below fits. */
    int V_UNAVAILABLE		 = 0;
    /** Heavy rain, describing: RainfallRate (amount of water falling per hour) larger 15  and <= 39 mm/h; Precipitation intensity larger 7.6 and <= 50.0 mm/h (VDS: heavy). */
	int V_HEAVY_RAIN		 = 1;
	/** Heavy snowfall, describing: Precipitation intensity larger 1.0 and <= 2.5 mm/h (VDS: heavy). */
	int V_HEAVY_SNOWFALL	 = 2;
	/** Soft hail, describing: small, pellet-like hailstones of 2 millimetres to 5 millimetres in diameter. */
	int V_SOFT_HAIL		     = 3;
    

	// *** END CLASS BODY 
    
	@Override
	default boolean indefiniteLength() {
		return false;
	}

	
	/**
	 * Returns the name of the Class
	 */
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	/**
	 * @return the min value defined for the element.
	 */
	@Override
	default long min() {
		return MIN;
	}

	/**
	 * @return the max value defined for the element.
	 */
	@Override
	default long max() {

		return MAX;
	}
	/**
	 * Setting through longValue still runs the range check in setValue.
	 */
	@Override
	default void longValue(long value) {
		setValue(value);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	/**
	 * Sets the value of the element; values outside MIN..MAX are rejected.
	 */
	@Override
	void setValue(long value);

	/**
	 * @return the initial value of the element.
	 */
	@Override
	default long initValue() {

		// Starts at unavailable (0), the lower bound, which needs no validation.
		return UNAVAILABLE;
	}


	/**
	 * Creates an instance of AdverseWeatherCondition_PrecipitationSubCauseCode.
	 * @return Instance of AdverseWeatherCondition_PrecipitationSubCauseCode
	 */
	static AdverseWeatherCondition_PrecipitationSubCauseCode create() {
		// Root instance, with deepness 0 and a default Config.
		return new AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * Creates an instance of AdverseWeatherCondition_PrecipitationSubCauseCode with deepness of nested objects.
	 * @return Instance of AdverseWeatherCondition_PrecipitationSubCauseCode
	 */
	static AdverseWeatherCondition_PrecipitationSubCauseCode create(int deepness, Config config) {
		// Nests one level deeper than the caller: deepness 0 yields 1.
		return new AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(deepness+1, config);
	}


}
