/*
 * Declares a record of three mandatory members: a predicted path, a usage indication and a
 * confidence level. Each is exposed through a getter whose @SequenceMethod order fixes its
 * position at 0, 1 or 2. The factories build PathPredicted2Serial, and length reports the member
 * count.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PathPredicted2 extends i.Sequence<PathPredicted2>, Extendable {

    static PathPredicted2 create() {
        return new PathPredicted2Serial(0, Config.createDefault());
    }

    /**
     * Adds one to the given depth before building, like the other factories here.
     */
    static PathPredicted2 create(int deepness, Config config) {
        return new PathPredicted2Serial(deepness + 1, config);
    }

    String ELEMENT_NAME = "PathPredicted2";

    int NUMBER_OF_FIELDS = 3;


    @SequenceMethod(order = 0, name = "pathPredicted", returnType = "PathPredicted", optional = false)
    de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PathPredicted getPathPredicted();

    @SequenceMethod(order = 1, name = "usageIndication", returnType = "UsageIndication", optional = false)
    de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.UsageIndication getUsageIndication();

    @SequenceMethod(order = 2, name = "confidenceLevel", returnType = "ConfidenceLevel", optional = false)
    de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ConfidenceLevel getConfidenceLevel();

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String REPO_GROUP = "de.normebex.ts.v2x";

}
