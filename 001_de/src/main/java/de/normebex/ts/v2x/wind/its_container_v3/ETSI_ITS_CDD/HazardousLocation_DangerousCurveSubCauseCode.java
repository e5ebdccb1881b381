package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI ITS CDD: HazardousLocation_DangerousCurveSubCauseCode (0..255).
 * Useful annotations: {@link Range}
 */
@b.Integer
@Range(min=HazardousLocation_DangerousCurveSubCauseCode.MIN, max=HazardousLocation_DangerousCurveSubCauseCode.MAX)
public interface HazardousLocation_DangerousCurveSubCauseCode extends i.Integer<HazardousLocation_DangerousCurveSubCauseCode>, Value {

	/**
	 * Identifier of element.
	 */
    String ELEMENT_NAME = "HazardousLocation_DangerousCurveSubCauseCode";
    /**
     * Identifier of associated repository group.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * Identifier of associated repository.
     */
    String REPO_ID = "its_container_v3";
    /**
     * Version of generated structure / API.
     */
    String REPO_VERSION = "3.0";
    /**
     * Minimum value according to constraints.
     */
    long MIN = 0;
    /**
     * Maximum value according to constraints.
     */
    long MAX = 255;

    /*
     * VALUES
     */

    /**
     * unavailable (0)
     */
    long UNAVAILABLE = 0L;
    /**
     * Named values 0..5 are a subset of the allowed 0..255; other numbers in range are also
     * accepted.
     */
    int V_UNAVAILABLE = 0;
    int V_DANGEROUS_LEFT_TURN_CURVE = 1;
    int V_DANGEROUS_RIGHT_TURN_CURVE = 2;
    /**
     * Multiple Curves starting with unknown turning Direction
     */
    int V_MULTIPLE_CURVES_STARTING_WITH_UNKNOWN_TURNING_DIRECTION = 3;
    int V_MULTIPLE_CURVES_STARTING_WITH_LEFT_TURN = 4;
    int V_MULTIPLE_CURVES_STARTING_WITH_RIGHT_TURN = 5;

	/*
	 * METHODS
	 */

	/**
	 * Creates instance with default config and deepness 0.
	 * 
	 * @return new instance.
	 */
	static HazardousLocation_DangerousCurveSubCauseCode create() {
        return new HazardousLocation_DangerousCurveSubCauseCodeSerial(0, Config.createDefault());
    }

	/**
	 * Creates instance with given config.
	 * 
	 * @param deepness
	 * @param config
	 * @return new instance.
	 */
	static HazardousLocation_DangerousCurveSubCauseCode create(final int deepness, final Config config) {
        // Adds one to the given deepness, unlike create() which starts at 0.
        return new HazardousLocation_DangerousCurveSubCauseCodeSerial(deepness+1, config);
    }

	/*
	 * MANDATORY METHODS
	 */

	/**
	 * @see Element#name()
	 */
	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * @see Element#indefiniteLength()
	 */
	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * @see Value#initValue()
	 */
	@Override
	default long initValue() {
		// Initial value 0 equals UNAVAILABLE and MIN.
		return 0;
	}

	@Override
	default long min() {
		return MIN;
	}

	@Override
	default long max() {
		return MAX;
	}

	@Override
	void setValue(long value);

	@Override
	default void longValue(long longValue) {
		// Goes through setValue, so the 0..255 check applies.
		this.setValue(longValue);
	}

	@Override
	default long longValue() {
		return this.getValue();
	}

}
