/*
 * Describes a phone number as a numeric text element of 1 to 16 characters. Both create methods
 * build a PhoneNumberSerial. The serial class reads min and max for its length check, and textType
 * gives the kind of text.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Text;

/**
 * PhoneNumber
 * Defines the classes for the ETSI ITS C-ITS data dictionary.
 * PhoneNumber represented by a numeric string with 1 to 16 characters.
 */
@Text
public interface PhoneNumber extends i.Text<PhoneNumber> {
	public static final String ELEMENT_NAME = "PhoneNumber";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	public static final int MIN = 1;
	public static final int MAX = 16;
	
	public static PhoneNumber create() {
		return new PhoneNumberSerial(0, Config.createDefault());
	}

	/**
	 * Passes deepness+1, so a child created by a parent sits one level below it; create() with no
	 * arguments starts at 0.
	 */
	public static PhoneNumber create(int deepness, a.Config config) {
		return new PhoneNumberSerial(deepness+1, config);
	}
	
	public default int min() {
		return MIN;
	}
	
	public default int max() {
		return MAX;
	}
	
	public default String name() {
		return ELEMENT_NAME;
	}
	
	public default boolean indefiniteLength() {
		return false;
	}

	public default TextType textType() {
		return TextType.NumericString;
	}
}
