package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

// *** BEGIN CLASS INTERFACE

/**
 * Generated Class from its_container_v2:4.0.
 * <pre> 
 * -- Pitfall: If we would only allow the range from 0..6143 we could use 
 * -- 13 bit values instead of 16 but this seems "overkill"
 * #
 * AltitudeValue ::= INTEGER { -- Unit: mm
 *     referenceEllipsoidSurface (0), --  WGS84 E0
 *     oneCentimeter (1),
 *     unavailable (800001)  } 
 *  (-100000..800001)
 *  -- ((int1/1000)) m
 * </pre> 
 */
// *** END CLASS INTERFACE

@Range(min=AltitudeValue.MIN_LONG, max=AltitudeValue.MAX_LONG)
@b.Float(min=AltitudeValue.MIN, max=AltitudeValue.MAX, scalarOperand=AltitudeValue.SCALAROPERAND)
public interface AltitudeValue 

extends Value, 
		i.Float<AltitudeValue> {

	// *** BEGIN CLASS BODY
	/**
	 * Element Names
	 */
	String ELEMENT_NAME      = "AltitudeValue";
	String REPO_GROUP        = "de.normebex.ts.v2x";
	String REPO_ID			 = "its_container_v2";
	String REPO_VERSION		 = "4.0";

	/**
	 * The float bounds are the long bounds divided by SCALAROPERAND: -100000/100 = -1000 and
	 * 800001/100 = 8000.01.
	 */
	float MIN	 = -1000f;
	float MAX	 = 8000.01f;
	/**
	 * The integer range from the definition, in millimetre units as the comment above states.
	 */
	long MIN_LONG	 = -100000;
	long MAX_LONG	 = 800001;
	/**
	 * Equal to MAX, so the sentinel lies inside the accepted range; it is also the initial value.
	 */
	float UNAVAILABLE	 = 8000.01f;
	/**
	 * Scale factor between the stored integer and the float. For example, 1 becomes 0.01.
	 */
	float SCALAROPERAND	 = 100f;

	
	// *** Float Enum ****************** FLOAT *************

	float V_REFERENCE_ELLIPSOID_SURFACE = 0f;
	/**
	 * The oneCentimeter code 1, divided by 100.
	 */
	float V_ONE_CENTIMETER = 0.01f;
	float V_UNAVAILABLE = 8000.01f;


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

	
	@Override
	default float max() {
		return MAX;
	}
	@Override
	default float min() {
		return MIN;
	}

	@Override
	default float scalarOperand() {
		return SCALAROPERAND;
	}

	/**
	 * Sets the value of the element.
	 */
	@Override
	void setValue(float value);

	/**
	 * @return the initial value of the element.
	 */
	@Override
	default float initValue() {
		return UNAVAILABLE;
	}

	/**
	 * Creates an instance of AltitudeValue.
	 * @return Instance of AltitudeValue
	 */
	static AltitudeValue create() {
		return new AltitudeValueSerial(0, Config.createDefault());
	}

	/**
	 * Creates an instance of AltitudeValue with deepness of nested objects.
	 * The Config is then used for the creation of all nested objects.
	 * @return Instance of AltitudeValue
	 */
	static AltitudeValue create(int deepness, Config config) {
		return new AltitudeValueSerial(deepness+1, config);
	}

	
}
