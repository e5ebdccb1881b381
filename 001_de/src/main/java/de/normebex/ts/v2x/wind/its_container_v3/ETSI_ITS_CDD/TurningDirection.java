/*
 * Declares the turning-direction enumeration with two codes, 0 labelled "left" and 1 labelled
 * "right". The codes and labels are held in parallel arrays that values() and labels() return, and
 * a new instance starts at DEFAULT, which is 0.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface TurningDirection extends i.Enumerated<TurningDirection> {

    static final String ELEMENT_NAME = "TurningDirection";
    static final String REPO_ID = "its_container_v3";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_VERSION = "3.0";

    static final int DEFAULT = 0;

    static final String[] _labels_ = {"left", "right", };
    /**
     * Must stay sorted ascending because the serial setter looks codes up with
     * Arrays.binarySearch. Labels line up with values by index.
     */
    static final int[] _values_ = {0, 1, };

    @Override
    default String name() {
        return "TurningDirection";
    }

   	public static TurningDirection create() {
		return new TurningDirectionSerial(0, Config.createDefault());
	}

	public static TurningDirection create(final int deepness, final Config config) {
		return new TurningDirectionSerial(deepness + 1, config);
	}

    @Override
    public int getValue();

    @Override
	default int[] values() {
		return _values_;
	}

    @Override
	default String[] labels() {
		return _labels_;
	}

	@Override
	public void setValue(final int value);

}
