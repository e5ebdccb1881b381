package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI ITS CDD: GenerationDeltaTime (0..65535).
 * Useful annotations: {@link Range}
 */
@b.Integer
@Range(min=GenerationDeltaTime.MIN, max=GenerationDeltaTime.MAX)
public interface GenerationDeltaTime extends i.Integer<GenerationDeltaTime>, Value {

	/**
	 * Identifier of element.
	 */
    String ELEMENT_NAME = "GenerationDeltaTime";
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
    long MAX = 65535;

    /*
     * VALUES
     */

    int V_ONE_MILLI_SEC = 1;

	/*
	 * METHODS
	 */

	/**
	 * Creates instance with default config and deepness 0.
	 * 
	 * @return new instance.
	 */
	static GenerationDeltaTime create() {
        // Top-level instance uses deepness 0 directly, unlike create(deepness, config) which adds
        // one.
        return new GenerationDeltaTimeSerial(0, Config.createDefault());
    }

	/**
	 * Creates instance with given config.
	 * 
	 * @param deepness
	 * @param config
	 * @return new instance.
	 */
	static GenerationDeltaTime create(final int deepness, final Config config) {
        // Adds one to the given deepness; callers already pass their own deepness plus one, so a
        // child of a depth-0 parent ends at depth 2.
        return new GenerationDeltaTimeSerial(deepness+1, config);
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
		// Initial value 0 matches MIN, so a new instance is within range without calling setValue.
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
		// Goes through setValue, so the range check applies to this path as well.
		this.setValue(longValue);
	}

	@Override
	default long longValue() {
		return this.getValue();
	}

}
