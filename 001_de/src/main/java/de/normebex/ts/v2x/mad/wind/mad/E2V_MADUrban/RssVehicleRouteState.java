/*
 * Declares a sequence element with nine mandatory fields that describe a vehicle's route state.
 * The order attribute on each getter sets the field position from 0 to 8, not the order in which
 * the getters are declared, and the abstract class follows these positions in its field table. The
 * two factories build the serial implementation; the no-argument one starts at depth 0 with a
 * default Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VelocityComponentValue;

@Sequence
public interface RssVehicleRouteState
        extends i.Sequence<RssVehicleRouteState> {

    String ELEMENT_NAME = "RssVehicleRouteState";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    
    int NUMBER_OF_FIELDS = 9;

    default String name() {
        return ELEMENT_NAME;
    }

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    static RssVehicleRouteState create() {
        return new RssVehicleRouteStateSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given depth, so a parent at depth 2 that passes its own depth gets a child
     * at depth 3; create() starts at 0 instead.
     */
    static RssVehicleRouteState create(final int deepness, final Config config) {
        return new RssVehicleRouteStateSerial(deepness+1, config);
    }

    @SequenceMethod(name = "avgRouteAccelLat", order = 8, optional = false, returnType = "LateralAccelerationValue")
    LateralAccelerationValue getAvgRouteAccelLat();

    @SequenceMethod(name = "avgRouteAccelLon", order = 7, optional = false, returnType = "LongitudinalAccelerationValue")
    LongitudinalAccelerationValue getAvgRouteAccelLon();

    @SequenceMethod(name = "routeAccelLat", order = 6, optional = false, returnType = "LateralAccelerationValue")
    LateralAccelerationValue getRouteAccelLat();

    @SequenceMethod(name = "routeAccelLon", order = 5, optional = false, returnType = "LongitudinalAccelerationValue")
    LongitudinalAccelerationValue getRouteAccelLon();

    /**
     * Order 0 makes this the first field, although its getter is declared fifth.
     */
    @SequenceMethod(name = "routeHeading", order = 0, optional = false, returnType = "HeadingValue")
    HeadingValue getRouteHeading();

    @SequenceMethod(name = "routeRadius", order = 1, optional = false, returnType = "RouteRadius")
    RouteRadius getRouteRadius();

    @SequenceMethod(name = "routeHeadingDelta", order = 2, optional = false, returnType = "CartesianAngleValue")
    CartesianAngleValue getRouteHeadingDelta();

    @SequenceMethod(name = "routeSpeedLat", order = 4, optional = false, returnType = "VelocityComponentValue")
    VelocityComponentValue getRouteSpeedLat();

    @SequenceMethod(name = "routeSpeedLon", order = 3, optional = false, returnType = "VelocityComponentValue")
    VelocityComponentValue getRouteSpeedLon();

}
