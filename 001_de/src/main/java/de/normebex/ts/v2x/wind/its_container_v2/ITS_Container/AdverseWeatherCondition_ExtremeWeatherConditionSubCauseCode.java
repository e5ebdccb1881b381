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
 * AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode ::= INTEGER {
 *  unavailable (0), -- This value  indicates that  no other value below fits.
 *  strongWinds (1), -- storm wind, hurricane winds, gale, windstorm.
 *  damagingHail (2), -- large, damaging hailstones.
 *  hurricane (3), -- strong rotating and/or low-pressure weather system.
 *  thunderstorm (4), -- ndisturbance in the atmosphere accompanied by lightning.
 *  tornado (5),    -- rotating air column extending between a cumulonimbus cloud and the surface of the earth.
 *  blizzard (6)    -- severe winter weather conditions, primary hazard being heavy snow massively reducing visibility.
 * } -- Range 0..255 --
 * </pre> 
 */
// *** END CLASS INTERFACE

@b.Integer
@Range(min=AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MIN, max=AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MAX)
public interface AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode extends i.Integer<AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode>, Value {

	// *** BEGIN CLASS BODY
    /**
	 * Element Names
	 */
	String ELEMENT_NAME      = "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode";
	/**
	 * Group, id and version name the source definition; the Serial error messages repeat the same
	 * three strings literally, so keep both in step when changing them.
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
    /** storm wind, hurricane winds, gale, windstorm. */
	int V_STRONG_WINDS		 = 1;
	/** large, damaging hailstones. */
	int V_DAMAGING_HAIL		 = 2;
	/** Strong rotating and/or low-pressure weather system. */
	int V_HURRICANE		     = 3;
	
	/** disturbance in the atmosphere accompanied by lightning. */
	int V_THUNDERSTORM       = 4;
	/** rotating air column extending between a cumulonimbus cloud and the surface of the earth. */
	int V_TORNADO            = 5;
	/** Severe winter weather conditions, primary hazard being heavy snow massively reducing visibility.. */
	int V_BLIZZARD           = 6;
    

	// *** END CLASS BODY 
    
	@Override
	default boolean indefiniteLength() {
		// Encoded with a fixed length, never as an indefinite-length value.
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
		// Must match the 0 checked in setValue of the Serial class, which repeats the bound as a
		// literal.
		return MIN;
	}

	/**
	 * @return the max value defined for the element.
	 */
	@Override
	default long max() {

		// Must match the 255 checked in setValue of the Serial class; the named codes only reach
		// 6, but any value up to 255 is accepted.
		return MAX;
	}
	/**
	 * Routes the generic long setter through setValue so the range check applies here too.
	 */
	@Override
	default void longValue(long value) {
		setValue(value);
	}

	@Override
	default long longValue() {
		// Reads the same stored value as getValue, without any conversion.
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

		// Starts at unavailable (0), which is also MIN, so a fresh element already holds a legal
		// value.
		return UNAVAILABLE;
	}


	/**
	 * Creates an instance of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
	 * @return Instance of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode
	 */
	static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create() {
		// A top-level element gets deepness 0 and a default Config.
		return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * Creates an instance of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode with deepness of nested objects.
	 * @return Instance of AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode
	 */
	static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create(int deepness, Config config) {
		// Adds one to the caller's deepness, so a child always sits one level below its parent.
		// For example, a parent at 1 yields a child at 2.
		return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(deepness+1, config);
	}


}
