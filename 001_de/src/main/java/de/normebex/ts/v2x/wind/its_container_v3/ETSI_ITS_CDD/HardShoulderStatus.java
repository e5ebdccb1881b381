package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * ETSI ITS CDD: HardShoulderStatus => availableForStopping(0), closed(1), availableForDriving(2)
 * Type: enumerated
 */
@Enumerated
public interface HardShoulderStatus extends i.Enumerated<HardShoulderStatus> {

	/**
	 * Identifier of element.
	 */
    String ELEMENT_NAME = "HardShoulderStatus";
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
     * Default-value.
     */
    int DEFAULT = 0;

    /**
     * Labels and values are parallel arrays: label at position k names the value at position k.
     */
    public static final String[] _labels_ = { "availableForStopping", "closed", "availableForDriving" };
    /**
     * Must stay sorted ascending, because setValue looks values up with Arrays.binarySearch.
     */
    public static final int[] _values_ = { 0, 1, 2 };

    /*
	 * METHODS
	 */

	/**
	 * Creates instance with default config and deepness 0.
	 * 
	 * @return new instance.
	 */
	static HardShoulderStatus create() {
        // Top-level instance uses deepness 0; the overload below adds one to the given deepness.
        return new HardShoulderStatusSerial(0, Config.createDefault());
    }

	/**
	 * Creates instance with given config.
	 * 
	 * @param deepness
	 * @param config
	 * @return new instance.
	 */
	static HardShoulderStatus create(final int deepness, final Config config) {
        return new HardShoulderStatusSerial(deepness+1, config);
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

	@Override
	default String[] labels() {
		// Returns the shared static array, so writing into it affects every instance.
		return _labels_;
	}

	@Override
	default int[] values() {
		// Returns the shared static array; changing its order or contents breaks the binary search
		// in setValue.
		return _values_;
	}

	@Override
	int getValue();

	@Override
	void setValue(int value);

}
