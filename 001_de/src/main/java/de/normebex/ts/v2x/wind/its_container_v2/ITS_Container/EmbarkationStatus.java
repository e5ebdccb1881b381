/*
 * Declares a true-or-false element whose factories build EmbarkationStatusSerial, at depth 0 for a
 * root or one below the caller otherwise, with the given or a default Config; name() reports
 * ELEMENT_NAME.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

public interface EmbarkationStatus
    extends i.Boolean<EmbarkationStatus> {

    public static EmbarkationStatus create() {
        return new EmbarkationStatusSerial(0, Config.createDefault());
    }

    public static EmbarkationStatus create(int deepness, Config config) {
        return new EmbarkationStatusSerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "EmbarkationStatus";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    /** @return "EmbarkationStatus" */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
