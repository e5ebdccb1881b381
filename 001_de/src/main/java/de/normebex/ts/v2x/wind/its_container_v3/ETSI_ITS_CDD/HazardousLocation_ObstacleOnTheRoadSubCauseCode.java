package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI ITS CDD: HazardousLocation_ObstacleOnTheRoadSubCauseCode (0..255).
 * Useful annotations: {@link Range}
 */
@b.Integer
@Range(min=HazardousLocation_ObstacleOnTheRoadSubCauseCode.MIN, max=HazardousLocation_ObstacleOnTheRoadSubCauseCode.MAX)
public interface HazardousLocation_ObstacleOnTheRoadSubCauseCode extends i.Integer<HazardousLocation_ObstacleOnTheRoadSubCauseCode>, Value {

	/**
	 * Identifier of element.
	 */
    String ELEMENT_NAME = "HazardousLocation_ObstacleOnTheRoadSubCauseCode";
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
     * Named values 0..7 are a subset of the allowed 0..255; other numbers in range are also
     * accepted.
     */
    int V_UNAVAILABLE = 0;
    int V_SHED_LOAD = 1;
    int V_PARTS_OF_VEHICLES = 2;
    int V_PARTS_OF_TYRES = 3;
    int V_BIG_OBJECTS = 4;
    int V_FALLEN_TREES = 5;
    int V_HUB_CAPS = 6;
    int V_WAITING_VEHICLES = 7;

	/*
	 * METHODS
	 */

	/**
	 * Creates instance with default config and deepness 0.
	 * 
	 * @return new instance.
	 */
	static HazardousLocation_ObstacleOnTheRoadSubCauseCode create() {
        return new HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(0, Config.createDefault());
    }

	/**
	 * Creates instance with given config.
	 * 
	 * @param deepness
	 * @param config
	 * @return new instance.
	 */
	static HazardousLocation_ObstacleOnTheRoadSubCauseCode create(final int deepness, final Config config) {
        // Adds one to the given deepness, unlike create() which starts at 0.
        return new HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(deepness+1, config);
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
		// Goes through setValue, whose implementation is expected to enforce 0..255.
		this.setValue(longValue);
	}

	@Override
	default long longValue() {
		return this.getValue();
	}

}
