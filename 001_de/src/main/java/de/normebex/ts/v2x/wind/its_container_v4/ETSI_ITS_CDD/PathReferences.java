/*
 * Declares a list of 1 to 14 PathId values, created as PathReferencesSerial, with defaults that
 * report the bounds and the name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PathId.class, min = 1, max = 14)
public interface PathReferences extends i.SequenceOf<PathReferences, PathId> {

    static PathReferences create() {
        return new PathReferencesSerial(0, Config.createDefault());
    }

    /**
     * The new list's depth is the given depth plus one.
     */
    static PathReferences create(int deepness, Config config) {
        return new PathReferencesSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "PathReferences";

    int MIN = 1;

    int MAX = 14;

    /**
     * Unlike the predicted-path lists, this interface does not override extBit, so that value
     * comes from i.SequenceOf.
     */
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

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String REPO_GROUP = "de.normebex.ts.v2x";

}
