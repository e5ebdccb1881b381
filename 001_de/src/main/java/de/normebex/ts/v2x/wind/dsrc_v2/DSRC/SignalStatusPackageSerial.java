/*
 * Stores one signal status package. inboundOn and status are created in the constructor, while the
 * six optional members stay null until their getter first runs. Presence means only that the
 * member has been created, so any getter call turns it present, including one made through a field
 * descriptor. Children are created at depth deepness + 1 and share this instance's config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class SignalStatusPackageSerial extends SignalStatusPackageAbs {

    final transient a.Config config;
    final transient int deepness;

    /**
     * Each package owns its own container, and openTypeContainer returns it.
     */
    private final a.OpenTypeContainer otContainer = new a.OpenTypeContainer();
    private SignalRequesterInfo requester;
    private final IntersectionAccessPoint inboundOn;
    private IntersectionAccessPoint outboundOn;
    private MinuteOfTheYear minute;
    private DSecond second;
    private DSecond duration;
    private final PrioritizationResponseStatus status;
    private SignalStatusPackage_regional regional;

    public SignalStatusPackageSerial(final int deepness, final a.Config config) {
        this.deepness = deepness;
        this.config = config;

        inboundOn = IntersectionAccessPoint.create(deepness + 1, config);
        status = PrioritizationResponseStatus.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public DSecond getDuration() {
        // The first call allocates a default DSecond, and from then on isDurationPresent is true.
        // Later calls return the same object. getMinute, getOutboundOn, getRequester, getRegional
        // and getSecond follow the same pattern.
        if (duration == null) duration = DSecond.create(deepness + 1, config);
        return duration;
    }

    @Override
    public IntersectionAccessPoint getInboundOn() {
        return inboundOn;
    }

    @Override
    public MinuteOfTheYear getMinute() {
        if (minute == null) minute = MinuteOfTheYear.create(deepness + 1, config);
        return minute;
    }

    @Override
    public IntersectionAccessPoint getOutboundOn() {
        if (outboundOn == null) outboundOn = IntersectionAccessPoint.create(deepness + 1, config);
        return outboundOn;
    }

    @Override
    public SignalRequesterInfo getRequester() {
        if (requester == null) requester = SignalRequesterInfo.create(deepness + 1, config);
        return requester;
    }

    @Override
    public SignalStatusPackage_regional getRegional() {
        if (regional == null) regional = SignalStatusPackage_regional.create(deepness + 1, config);
        return regional;
    }

    @Override
    public DSecond getSecond() {
        if (second == null) second = DSecond.create(deepness + 1, config);
        return second;
    }

    @Override
    public PrioritizationResponseStatus getStatus() {
        return status;
    }

    /**
     * The text comes from the config passed at creation, so two packages with different configs
     * may print differently.
     */
    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isDurationPresent() {
        return duration != null;
    }

    @Override
    public boolean isMinutePresent() {
        return minute != null;
    }

    @Override
    public boolean isOutboundOnPresent() {
        return outboundOn != null;
    }

    @Override
    public boolean isRequesterPresent() {
        return requester != null;
    }

    @Override
    public boolean isRegionalPresent() {
        return regional != null;
    }

    @Override
    public boolean isSecondPresent() {
        return second != null;
    }

    /**
     * Reports zero known extension members for this type.
     */
    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public a.OpenTypeContainer openTypeContainer() {
        return otContainer;
    }

}
