/*
 * Declares a sequence of four members for a check result. v2xLatency and properResponse are
 * required; rssRoute and vehicleRouteState are optional and each has its own presence check.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeTenthOfSecond;

@Sequence
public interface RssCheckResult extends i.Sequence<RssCheckResult> {

    String ELEMENT_NAME = "RssCheckResult";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int NUMBER_OF_FIELDS = 4;

    static RssCheckResult create() {
        return new RssCheckResultSerial(0, Config.createDefault());
    }

    static RssCheckResult create(int deepness, Config c) {
        return new RssCheckResultSerial(++deepness, c);
    }

    /**
     * Each member's position comes from the order attribute, not from the declaration order:
     * v2xLatency is 0, properResponse 1, rssRoute 2 and vehicleRouteState 3.
     */
    @SequenceMethod(order = 1, returnType = "RssProperResponse", name = "properResponse", optional = false)
    RssProperResponse getProperResponse();

    @SequenceMethod(order = 2, returnType = "RssRoute", name = "rssRoute", optional = true)
    RssRoute getRssRoute();

    @SequenceMethod(order = 0, returnType = "DeltaTimeTenthOfSecond", name = "v2xLatency", optional = false)
    DeltaTimeTenthOfSecond getV2xLatency();

    @SequenceMethod(order = 3, returnType = "RssVehicleRouteState", name = "vehicleRouteState", optional = true)
    RssVehicleRouteState getVehicleRouteState();

    boolean isRssRoutePresent();

    boolean isVehicleRouteStatePresent();

    @Override
    default int length() {
        // Returns the same count as NUMBER_OF_FIELDS, so both need updating if a member is added.
        return 4;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
