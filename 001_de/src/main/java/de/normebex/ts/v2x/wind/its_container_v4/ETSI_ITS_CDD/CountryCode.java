package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * Fixed-length bit string of exactly 10 bits, with no named bits.
 */
@BitString
public interface CountryCode extends i.BitString<CountryCode> {

    /** The smallest allowed number of bits. */
    int MIN = 10;
    /** The biggest allowed number of bits. */
    int MAX = 10;


    /** the name of the element. */
    java.lang.String ELEMENT_NAME = "CountryCode";
    /** the repo name. */
    java.lang.String REPO_ID = "its_container_v4";
    /** the repo group. */
    java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
    /** the repo version. */
    java.lang.String REPO_VERSION = "1.0";
    /**
     * No named bits, so the labels list is empty.
     */
    java.lang.String[] _labels_ = new java.lang.String[0];

    @Override
    default java.lang.String name() {
        return "CountryCode";
    }

    /**
     * @return smallest allowed number of bits in the generated instance.
     */
    @Override
    default int min() {
        return 10;
    }

    /**
     * @return biggest allowed number of bits in the generated instance.
     */
    @Override
    default int max() {
        return 10;
    }

    @Override
    default java.lang.String[] labels() {
        return _labels_;
    }

    static CountryCode create() {
        return new CountryCodeSerial(0, Config.createDefault());
    }

    static CountryCode create(final int deepness, final Config c) {
        return new CountryCodeSerial(deepness + 1, c);
    }
}
