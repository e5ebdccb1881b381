/*
 * Declares a mandatory two-member sequence holding a BasicContainer at order 0 and the
 * ManeuverContainer choice at order 1. Its factories build the serial implementation, either at
 * depth 0 with a default Config or at the given depth plus one.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface McmParameters extends i.Sequence<McmParameters> {

    String ELEMENT_NAME = "McmParameters";
    String REPO_VERSION = "1.0";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_ID = "mcm_v3";
    int NUMBER_OF_FIELDS = 2;


    static McmParameters create() {
        return new McmParametersSerial(0, Config.createDefault());
    }


    static McmParameters create(int deepness, Config config) {
        return new McmParametersSerial(deepness + 1, config);
    }


    @Override
    default String name() {
        return ELEMENT_NAME;
    }


    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @SequenceMethod(order = 0,
            returnType = "BasicContainer",
            name = "basicContainer",
            optional = false)
    BasicContainer getBasicContainer();

    /**
     * Returns the choice container itself; which alternative is selected is decided by calling
     * getters on the returned object.
     */
    @SequenceMethod(order = 1,
            returnType = "ManeuverContainer",
            name = "maneuverContainer",
            optional = false)
    ManeuverContainer getManeuverContainer();

}
