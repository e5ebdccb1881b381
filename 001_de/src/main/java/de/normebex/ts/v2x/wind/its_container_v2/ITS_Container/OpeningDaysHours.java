/*
 * Declares OpeningDaysHours as a UTF8String text element whose length may run from 0 to 16383
 * characters, with indefiniteLength() returning true. create() builds an OpeningDaysHoursSerial at
 * depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Text;

@Text
public interface OpeningDaysHours extends i.Text<OpeningDaysHours> {

	static OpeningDaysHours create() {
		return new OpeningDaysHoursSerial(0, Config.createDefault());
	}

	/**
	 * The new element sits one level below the given depth: create(2, c) yields deepness() 3.
	 */
	static OpeningDaysHours create(int deepness, Config config) {
		return new OpeningDaysHoursSerial(deepness + 1, config);
	}

	static final int MIN = 0;

	static final int MAX = 16383;

	static final String ELEMENT_NAME = "OpeningDaysHours";

	static final String REPO_GROUP = "de.normebex.ts.v2x";

	static final String REPO_ID = "its_container_v2";

	static final String REPO_VERSION = "4.0";

	@Override
	default boolean indefiniteLength() {
		return true;
	}

	@Override
	default int max() {
		return MAX;
	}

	@Override
	default int min() {
		return MIN;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default TextType textType() {
		return TextType.UTF8String;
	}

}
