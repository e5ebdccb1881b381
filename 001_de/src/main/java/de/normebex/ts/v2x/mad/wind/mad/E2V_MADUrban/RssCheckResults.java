/*
 * Declares the RssCheckResults list type, holding 0 to 4 RssCheckResult items, with factories
 * returning RssCheckResultsSerial.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.SequenceOf;

@SequenceOf(min = 0,
    max = 4,
    returnType = RssCheckResult.class)
public interface RssCheckResults extends i.SequenceOf<RssCheckResults, RssCheckResult> {

    static RssCheckResults create() {
        return new RssCheckResultsSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness, so create(2, c) yields deepness 3, while the no-argument
     * create starts at 0.
     */
    static RssCheckResults create(final int deepness,
        final Config config) {

        return new RssCheckResultsSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "RssCheckResults";

    String REPO_GROUP = "de.normebex.ts.v2x.mad";

    String REPO_ID = "mad";

    String REPO_VERSION = "2.0";

    int MIN = 0;

    int MAX = 4;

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

}
