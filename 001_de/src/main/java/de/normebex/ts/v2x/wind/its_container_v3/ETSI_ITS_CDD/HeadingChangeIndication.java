package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * V2x-Writer-Sdk - This is the sdk for the interface _HeadingChangeIndication_ of Version 3.0 in the repository de_normebex_ts_v2x_its_container_v3
 */
@Sequence
public interface HeadingChangeIndication extends i.Sequence<HeadingChangeIndication>, Extendable {

    // definitions
    final static String ELEMENT_NAME = "HeadingChangeIndication";
    final static String REPO_GROUP = "de.normebex.ts.v2x";
    final static String REPO_ID = "its_container_v3";
    final static String REPO_VERSION = "3.0";
    /**
     * Counts only root fields; extensions are handled through the open type container.
     */
    final static int NUMBER_OF_FIELDS = 2;
    /**
     * create a new instance with default config parameters.
     */
    static HeadingChangeIndication create() { return new HeadingChangeIndicationSerial(0, Config.createDefault()); }
    /**
     * create a new instance in special deepness. 
     */
    static HeadingChangeIndication create(final int deepness, final Config config) { return new HeadingChangeIndicationSerial(deepness + 1, config); }

    // interface methods
    @SequenceMethod(
        name = "direction",
        returnType = "TurningDirection",
        order = 0,
        optional = false
    )
    public TurningDirection getDirection();

    /**
     * Order 1 places actionDeltaTime after direction, which is order 0.
     */
    @SequenceMethod(
        name = "actionDeltaTime",
        returnType = "DeltaTimeTenthOfSecond",
        order = 1,
        optional = false
    )
    public DeltaTimeTenthOfSecond getActionDeltaTime();

    // default implementations
    @Override
    default boolean extBit() {
        // Returns true, marking this sequence as extensible and matching the Extendable interface.
        return true;
    }

    @Override
    default int length() {
        return 2;
    }

    @Override
    default String name() {
        return "HeadingChangeIndication";
    }

}
