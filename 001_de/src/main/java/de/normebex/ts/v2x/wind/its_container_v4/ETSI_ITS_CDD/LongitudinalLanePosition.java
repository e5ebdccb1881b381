/*
 * Declares a two-field sequence of a lane position value and its confidence, with factories that
 * build LongitudinalLanePositionSerial, and returns NUMBER_OF_FIELDS as length().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LongitudinalLanePosition extends i.Sequence<LongitudinalLanePosition> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "LongitudinalLanePosition";
    public static final int NUMBER_OF_FIELDS = 2;

    /** Creates an instance with the default configuration */
    public static LongitudinalLanePosition create() {
        return new LongitudinalLanePositionSerial(0, Config.createDefault());
    }

    /**
     * create() gives the root deepness 0. This overload stores deepness + 1, and the constructor
     * passes its own deepness + 1 to each child factory, which adds one more, so create(2, c)
     * yields 3 here and 5 for the children.
     */
    public static LongitudinalLanePosition create(int deepness, Config config) {
        return new LongitudinalLanePositionSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @SequenceMethod(order = 0, name = "longitudinalLanePositionValue", returnType = "LongitudinalLanePositionValue", optional = false)
    LongitudinalLanePositionValue getLongitudinalLanePositionValue();

    @SequenceMethod(order = 1, name = "longitudinalLanePositionConfidence", returnType = "LongitudinalLanePositionConfidence", optional = false)
    LongitudinalLanePositionConfidence getLongitudinalLanePositionConfidence();

}
