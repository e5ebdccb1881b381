/*
 * Declares PhoneNumber as a NumericString text element of 1 to 16 characters, with
 * indefiniteLength() returning false. create() builds a PhoneNumberSerial at depth 0 with a
 * default Config, and create(deepness, config) places it one level deeper.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Text;

@Text
public interface PhoneNumber extends i.Text<PhoneNumber> {

	static PhoneNumber create() {
		return new PhoneNumberSerial(0, Config.createDefault());
	}

	static PhoneNumber create(int deepness, Config config) {
		return new PhoneNumberSerial(deepness + 1, config);
	}

	/**
	 * An empty string is therefore rejected by setValue.
	 */
	static final int MIN = 1;

	static final int MAX = 16;

	static final String ELEMENT_NAME = "PhoneNumber";

	static final String REPO_GROUP = "de.normebex.ts.v2x";

	static final String REPO_ID = "its_container_v2";

	static final String REPO_VERSION = "4.0";

	@Override
	default boolean indefiniteLength() {
		return false;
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
		return TextType.NumericString;
	}

}
