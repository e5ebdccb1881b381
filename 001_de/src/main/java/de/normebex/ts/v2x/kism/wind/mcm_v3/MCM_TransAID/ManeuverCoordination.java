/*
 * Declares a sequence of two mandatory members, generationDeltaTime at order 0 and mcmParameters
 * at order 1, and length() reports that count. The create factories build the serial
 * implementation, either at depth 0 with a default Config or at the given depth plus one with the
 * given Config.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ManeuverCoordination extends i.Sequence<ManeuverCoordination> {

    String ELEMENT_NAME = "ManeuverCoordination";
    String REPO_VERSION = "1.0";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_ID = "mcm_v3";
    int NUMBER_OF_FIELDS = 2;


    static ManeuverCoordination create() {
        return new ManeuverCoordinationSerial(0, Config.createDefault());
    }


    static ManeuverCoordination create(int deepness, Config config) {
        return new ManeuverCoordinationSerial(deepness + 1, config);
    }


    @Override
    default String name() {
        return ELEMENT_NAME;
    }


    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * With optional = false, the serial implementation fills this member at construction, so the
     * getter returns an object from the start.
     */
    @SequenceMethod(order = 0,
            returnType = "GenerationDeltaTime",
            name = "generationDeltaTime",
            optional = false)
    GenerationDeltaTime getGenerationDeltaTime();

    @SequenceMethod(order = 1,
            returnType = "McmParameters",
            name = "mcmParameters",
            optional = false)
    McmParameters getMcmParameters();

}
