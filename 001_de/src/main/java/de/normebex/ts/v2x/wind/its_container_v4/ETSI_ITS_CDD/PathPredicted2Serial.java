/*
 * Holds the three members of a PathPredicted2 record. All are created eagerly in the constructor
 * and never replaced, so every getter returns the same instance for the life of the object.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class PathPredicted2Serial extends PathPredicted2Abs {


    final transient int depth;
    final transient Config config;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private final PathPredicted pathPredicted;

    private final UsageIndication usageIndication;

    private final ConfidenceLevel confidenceLevel;


    /**
     * PathPredicted.create adds its own one, so the list built here sits two levels below this
     * record. A record made by PathPredicted2.create() has depth 0, and its path list has depth 2.
     */
    public PathPredicted2Serial(final int deepness, final Config config) {

        this.depth = deepness;
        this.config = config;
        // create non-optional elements
        pathPredicted = PathPredicted.create(depth + 1, config);
        usageIndication = UsageIndication.create(depth + 1, config);
        confidenceLevel = ConfidenceLevel.create(depth + 1, config);
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public ConfidenceLevel getConfidenceLevel() {
        return confidenceLevel;
    }

    @Override
    public PathPredicted getPathPredicted() {
        return pathPredicted;
    }

    @Override
    public UsageIndication getUsageIndication() {
        return usageIndication;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    /**
     * Reports no known extensions.
     */
    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    /**
     * Returns the same container on each call; it is created with the object.
     */
    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
