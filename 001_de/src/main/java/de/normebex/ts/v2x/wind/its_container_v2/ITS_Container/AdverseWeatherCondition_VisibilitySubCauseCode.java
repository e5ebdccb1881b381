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
 * AdverseWeatherCondition-VisibilitySubCauseCode ::= INTEGER {
 *  unavailable (0),  -- This value  indicates that  no other value below fits.
 *  fog (1), -- obscured by fog, describing: Meteorological visibility < 5000 m; Desert condition visibility < 1000 m.
 *  smoke (2), -- obscured by smoke, impeaded view; denseness depending on composition and temperature; describing: Meteorological visibility < 5000 m; Desert condition visibility < 1000 m.
 *  heavySnowfall (3), -- heavy snowfall, describing: Precipitation intensity larger 1.0 and <= 2.5 mm/h (VDS: heavy).
 * heavyRain (4), -- heavy rain, describing: RainfallRate (amount of water falling per hour) larger 15  and <= 39 mm/h; Precipitation intensity larger 7.6 and <= 50.0 mm/h (VDS: heavy).
 * heavyHail (5), -- hard hail, describing: hard, pellet-like hailstones of 5 millimetres and bigger in diameter.
 * lowSunGlare (6), -- blinding by low sun's rays, strong dazzle.
 * sandstorms (7), -- sandstorms, whirling up of sand, described by: meteorological visibility < 5000 m; Desert condition visibility < 1000 m.
 * swarmsOfInsects  (8) -- insects forming swarms of sufficient density to significant reduce visibility, described by: meteorological visibility < 5000 m.
 * } -- Range 0..255 --
 * </pre> 
 */
// *** END CLASS INTERFACE

@b.Integer
@Range(min=AdverseWeatherCondition_VisibilitySubCauseCode.MIN, max=AdverseWeatherCondition_VisibilitySubCauseCode.MAX)
public interface AdverseWeatherCondition_VisibilitySubCauseCode extends i.Integer<AdverseWeatherCondition_VisibilitySubCauseCode>, Value {

	// *** BEGIN CLASS BODY
    /**
	 * Element Names
	 */
	String ELEMENT_NAME      = "AdverseWeatherCondition_VisibilitySubCauseCode";
	/**
	 * Repeated literally in the Serial error path; keep both places in sync.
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
    /** obscured by fog, describing: Meteorological visibility < 5000 m; Desert condition visibility < 1000 m. */
	int V_FOG		         = 1;
	/** obscured by smoke, impeaded view; denseness depending on composition and temperature; describing: Meteorological visibility < 5000 m; Desert condition visibility < 1000 m. */
	int V_SMOKE	             = 2;
	/** Heavy snowfall, describing: Precipitation intensity larger 1.0 and <= 2.5 mm/h (VDS: heavy). */
	int V_HEAVY_SNOWFALL	 = 3;
	/** Heavy rain, describing: RainfallRate (amount of water falling per hour) larger 15  and <= 39 mm/h; Precipitation intensity larger 7.6 and <= 50.0 mm/h (VDS: heavy). */
	int V_HEAVY_RAIN		 = 4;
	/** Hard hail, describing: hard, pellet-like hailstones of 5 millimetres and bigger in diameter. */
	int V_HEAVY_HAIL		 = 5;
	/** Blinding by low sun's rays, strong dazzle. */
	int V_LOW_SUN_GLARE		 = 6;
	/** Sandstorms, whirling up of sand, described by: meteorological visibility < 5000 m; Desert condition visibility < 1000 m. */
	int V_SANDSTORMS		 = 7;
	/** Insects forming swarms of sufficient density to significant reduce visibility, described by: meteorological visibility < 5000 m. */
	int V_SWARMS_OF_INSECTS	 = 8;
    

	// *** END CLASS BODY 
    
	@Override
	default boolean indefiniteLength() {
		// Fixed-length encoding.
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
	 * Goes through setValue, so 256 or -1 is rejected here as well.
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

		// Initial value 0 (unavailable) equals MIN.
		return UNAVAILABLE;
	}


	/**
	 * Creates an instance of AdverseWeatherCondition_VisibilitySubCauseCode.
	 * @return Instance of AdverseWeatherCondition_VisibilitySubCauseCode
	 */
	static AdverseWeatherCondition_VisibilitySubCauseCode create() {
		// Root element with deepness 0.
		return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * Creates an instance of AdverseWeatherCondition_VisibilitySubCauseCode with deepness of nested objects.
	 * @return Instance of AdverseWeatherCondition_VisibilitySubCauseCode
	 */
	static AdverseWeatherCondition_VisibilitySubCauseCode create(int deepness, Config config) {
		// Child deepness is the caller's plus one.
		return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(deepness+1, config);
	}


}
