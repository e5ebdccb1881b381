/*
 * Holds the state of a SignalStatusPackage_addGrpC, where a null field means the optional member
 * is absent. Each getter creates its child on first call, so presence depends on whether a getter
 * has been called. No method clears a field again.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DeltaTime;

class SignalStatusPackage_addGrpCSerial extends SignalStatusPackage_addGrpCAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    /**
     * Null until getSynchToSchedule() is first called.
     */
    private DeltaTime synchToSchedule;
    private RejectedReason rejectedReason;

    /**
     * Creates no children, so both fields start absent.
     */
    public SignalStatusPackage_addGrpCSerial(final int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public RejectedReason getRejectedReason() {
        // Lazy creation: the first call both builds the child and makes isRejectedReasonPresent()
        // true.
        if(rejectedReason == null) {
            rejectedReason = RejectedReason.create(___deepness + 1,___c);
        }
        return rejectedReason;
    }

    @Override
    public DeltaTime getSynchToSchedule() {
        if(synchToSchedule == null) {
            // The child gets this depth plus one; DeltaTime.create receives that value.
            synchToSchedule = DeltaTime.create(___deepness + 1,___c);
        }
        return synchToSchedule;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isRejectedReasonPresent() {
        // True only after getRejectedReason() has run at least once.
        return rejectedReason != null;
    }

    @Override
    public boolean isSynchToSchedulePresent() {
        // True only after getSynchToSchedule() has run at least once.
        return synchToSchedule != null;
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
