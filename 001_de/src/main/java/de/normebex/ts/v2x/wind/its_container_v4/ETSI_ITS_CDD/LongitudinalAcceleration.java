/*
 * Declares a two-field sequence pairing an acceleration value with its confidence, with factories
 * that build LongitudinalAccelerationSerial. NUMBER_OF_FIELDS feeds length(), and the
 * @SequenceMethod order values 0 and 1 index the fields.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LongitudinalAcceleration extends i.Sequence<LongitudinalAcceleration> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "LongitudinalAcceleration";
    public static final int NUMBER_OF_FIELDS = 2;

    /** Creates an instance with the default configuration */
    public static LongitudinalAcceleration create() {
        return new LongitudinalAccelerationSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's deepness, and the constructor then creates each child with its own
     * deepness + 1, which the child's factory raises again. So create(0, c) gives this node 1 and
     * its children 3.
     */
    public static LongitudinalAcceleration create(int deepness, Config config) {
        return new LongitudinalAccelerationSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @SequenceMethod(order = 0, name = "longitudinalAccelerationValue", returnType = "LongitudinalAccelerationValue", optional = false)
    LongitudinalAccelerationValue getLongitudinalAccelerationValue();

    @SequenceMethod(order = 1, name = "longitudinalAccelerationConfidence", returnType = "AccelerationConfidence", optional = false)
    AccelerationConfidence getLongitudinalAccelerationConfidence();

}
