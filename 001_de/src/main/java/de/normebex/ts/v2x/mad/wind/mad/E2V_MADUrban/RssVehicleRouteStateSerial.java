/*
 * Concrete route-state element that builds all nine child values in its constructor and keeps them
 * in final fields. The getters return those same instances, so callers change values through the
 * returned children rather than by replacing them. The Config passed to the constructor goes to
 * every child and also renders this element as text.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VelocityComponentValue;

class RssVehicleRouteStateSerial
        extends RssVehicleRouteStateAbs {

    /**
     * Nesting depth of this element; marked transient, like the Config, so default Java
     * serialization skips it.
     */
    final transient int ___deepness;
    final transient Config config;
    /**
     * Set once in the constructor and never reassigned, unlike the optional children that
     * SafetyContainerSerial creates lazily.
     */
    private final HeadingValue routeHeading;
    private final RouteRadius routeRadius;
    private final CartesianAngleValue routeHeadingDelta;
    private final VelocityComponentValue routeSpeedLon;
    private final VelocityComponentValue routeSpeedLat;
    private final LongitudinalAccelerationValue routeAccelLon;
    private final LateralAccelerationValue routeAccelLat;
    private final LongitudinalAccelerationValue avgRouteAccelLon;
    private final LateralAccelerationValue avgRouteAccelLat;

    /**
     * Creates every child with this element's depth plus one and the same Config, so depth grows
     * by one level and all children share one configuration object.
     */
    public RssVehicleRouteStateSerial(final int deepNess, final Config config) {
        ___deepness = deepNess;
        this.config = config;
        // Children are created in field positions 0 to 8; two children of the same type, such as
        // the two speed components, are still separate instances.
        routeHeading = HeadingValue.create(___deepness +1, config);
        routeRadius = RouteRadius.create(___deepness +1, config);
        routeHeadingDelta = CartesianAngleValue.create(___deepness +1, config);
        routeSpeedLon = VelocityComponentValue.create(___deepness +1, config);
        routeSpeedLat = VelocityComponentValue.create(___deepness +1, config);
        routeAccelLon = LongitudinalAccelerationValue.create(___deepness +1, config);
        routeAccelLat = LateralAccelerationValue.create(___deepness +1, config);
        avgRouteAccelLon = LongitudinalAccelerationValue.create(___deepness +1, config);
        avgRouteAccelLat = LateralAccelerationValue.create(___deepness +1, config);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Element {@code avgRouteAccelLat}.
     *
     * @return the element
     */
    @Override
    public LateralAccelerationValue getAvgRouteAccelLat() {
        // Returns the instance built in the constructor; no lazy creation is needed because every
        // field here is mandatory.
        return avgRouteAccelLat;
    }

    /**
     * Element {@code avgRouteAccelLon}.
     *
     * @return the element
     */
    @Override
    public LongitudinalAccelerationValue getAvgRouteAccelLon() {
        return avgRouteAccelLon;
    }

    /**
     * Element {@code routeAccelLat}.
     *
     * @return the element
     */
    @Override
    public LateralAccelerationValue getRouteAccelLat() {
        return routeAccelLat;
    }

    /**
     * Element {@code routeAccelLon}.
     *
     * @return the element
     */
    @Override
    public LongitudinalAccelerationValue getRouteAccelLon() {
        return routeAccelLon;
    }

    /**
     * Element {@code routeHeading}.
     *
     * @return the element
     */
    @Override
    public HeadingValue getRouteHeading() {
        return routeHeading;
    }

    /**
     * Element {@code routeRadius}.
     *
     * @return the element
     */
    @Override
    public RouteRadius getRouteRadius() {
        return routeRadius;
    }

    /**
     * Element {@code routeHeadingDelta}.
     *
     * @return the element
     */
    @Override
    public CartesianAngleValue getRouteHeadingDelta() {
        return routeHeadingDelta;
    }

    /**
     * Element {@code routeSpeedLat}.
     *
     * @return the element
     */
    @Override
    public VelocityComponentValue getRouteSpeedLat() {
        return routeSpeedLat;
    }

    /**
     * Element {@code routeSpeedLon}.
     *
     * @return the element
     */
    @Override
    public VelocityComponentValue getRouteSpeedLon() {
        return routeSpeedLon;
    }

    /**
     * Formatting is delegated to the shared Config, so the output depends on that object and not
     * on code in this class.
     */
    @Override
    public String toString() {
        return config.toString(this);
    }

}
