/*
 * Declares a text element limited to numeric-string characters with a length of 1 to 16, and
 * reports these limits and its name through default methods. Both factories return a
 * PhoneNumberSerial, which holds the string and rejects texts outside that length range.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Text;

/**
 * type NumericString phoneNumber(SIZE (1..16))
 * REPO_URL(
 * "de.normebex.ts.v2x"
 * "its_container_v3"
 * "3.0")
 */
@Text
public interface PhoneNumber extends i.Text<PhoneNumber> {

    public static final String ELEMENT_NAME = "PhoneNumber";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    public static final int MIN = 1;
    public static final int MAX = 16;

    public static PhoneNumber create() {
        return new PhoneNumberSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1, so a number created at depth 0 reports depth 1.
     */
    public static PhoneNumber create(final int deepness, final Config config) {
        return new PhoneNumberSerial((deepness + 1), config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default int max() {
        return 16;
    }

    @Override
    default int min() {
        return 1;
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
