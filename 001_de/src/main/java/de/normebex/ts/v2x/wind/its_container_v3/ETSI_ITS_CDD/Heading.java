package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * V2x-Writer-Sdk - This is the sdk for the interface _Heading_ of Version 3.0 in the repository de_normebex_ts_v2x_its_container_v3
 */
@Sequence
public interface Heading extends i.Sequence<Heading> {

    // definitions
    final static String ELEMENT_NAME = "Heading";
    final static String REPO_GROUP = "de.normebex.ts.v2x";
    final static String REPO_ID = "its_container_v3";
    final static String REPO_VERSION = "3.0";
    /**
     * Must agree with length() and with the number of entries in the field array of HeadingAbs.
     */
    final static int NUMBER_OF_FIELDS = 2;
    /**
     * create a new instance with default config parameters.
     */
    static Heading create() { return new HeadingSerial(0, Config.createDefault()); }
    /**
     * create a new instance in special deepness. 
     */
    static Heading create(final int deepness, final Config config) { return new HeadingSerial(deepness + 1, config); }

    // interface methods
    @SequenceMethod(
        name = "headingValue",
        returnType = "HeadingValue",
        order = 0,
        optional = false
    )
    public HeadingValue getHeadingValue();

    /**
     * Order 1 places confidence after headingValue, which is order 0; encoders follow this order.
     */
    @SequenceMethod(
        name = "headingConfidence",
        returnType = "HeadingConfidence",
        order = 1,
        optional = false
    )
    public HeadingConfidence getHeadingConfidence();

    // default implementations
    @Override
    default int length() {
        // Two mandatory fields, value and confidence, with no optional ones.
        return 2;
    }

    @Override
    default String name() {
        return "Heading";
    }

}
