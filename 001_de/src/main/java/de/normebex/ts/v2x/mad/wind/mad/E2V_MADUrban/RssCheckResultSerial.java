/*
 * Holds the four members of an RssCheckResult. The two mandatory ones are created in the
 * constructor; the two optional ones stay null until their getter is first called. An optional
 * member counts as present exactly when its field is non-null. Each child is created from this
 * object's deepness plus one and the same Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeTenthOfSecond;

class RssCheckResultSerial extends RssCheckResultAbs {

    final transient Config ___c;
    final transient int ___deepness;

    private final DeltaTimeTenthOfSecond v2xLatency;
    private final RssProperResponse properResponse;

    private RssRoute rssRoute;
    private RssVehicleRouteState vehicleRouteState;

    public RssCheckResultSerial(final int deepness,
        final Config config) {

        // ___deepness and ___c are assigned before the mandatory children are created, because
        // those create calls read them.
        super();
        this.___deepness = deepness;
        this.___c = config;

        this.v2xLatency = DeltaTimeTenthOfSecond.create(this.___deepness + 1, this.___c);

        this.properResponse = RssProperResponse.create(this.___deepness + 1, this.___c);

    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public RssProperResponse getProperResponse() {
        return this.properResponse;
    }

    @Override
    public RssRoute getRssRoute() {
        // Optional field: created on first access, which also marks it as present
        if (this.rssRoute == null)

            this.rssRoute = RssRoute.create(this.___deepness + 1, this.___c);

        return this.rssRoute;
    }

    @Override
    public DeltaTimeTenthOfSecond getV2xLatency() {
        return this.v2xLatency;
    }

    @Override
    public RssVehicleRouteState getVehicleRouteState() {
        // Works like getRssRoute: the first call creates the value, and isVehicleRouteStatePresent
        // returns true from then on.
        if (this.vehicleRouteState == null)
            this.vehicleRouteState = RssVehicleRouteState.create(this.___deepness + 1, this.___c);

        return this.vehicleRouteState;
    }

    @Override
    public String toString() {
        return this.___c.toString(this);
    }

    @Override
    public boolean isRssRoutePresent() {
        // Nothing in this class sets rssRoute back to null, so once created the member stays
        // present.
        return this.rssRoute != null;
    }

    @Override
    public boolean isVehicleRouteStatePresent() {
        return this.vehicleRouteState != null;
    }

}
