/*
 * Stores one signal status. sequenceNumber, id and sigStatus are created with the object, while
 * regional stays null, and so not present, until getRegional first runs. Children get depth
 * deepness + 1 and the same config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class SignalStatusSerial extends SignalStatusAbs {

    final transient a.Config config;
    final transient int deepness;

    private final a.OpenTypeContainer otContainer = new a.OpenTypeContainer();
    private final MsgCount sequenceNumber;
    private final IntersectionReferenceID id;
    private final SignalStatusPackageList sigStatus;
    private SignalStatus_regional regional;

    public SignalStatusSerial(final int deepness, final a.Config config) {
        this.deepness = deepness;
        this.config = config;

        sequenceNumber = MsgCount.create(deepness + 1, config);
        id = IntersectionReferenceID.create(deepness + 1, config);
        // SignalStatusPackageList.create adds one more level of depth, so a status at depth 0
        // holds a package list at depth 2. That list already contains one default package.
        sigStatus = SignalStatusPackageList.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public SignalStatus_regional getRegional() {
        // Lazy creation. After the first call, isRegionalPresent returns true for the rest of this
        // object's life.
        if (regional == null) regional = SignalStatus_regional.create(deepness + 1, config);
        return regional;
    }

    @Override
    public MsgCount getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public IntersectionReferenceID getId() {
        return id;
    }

    @Override
    public SignalStatusPackageList getSigStatus() {
        return sigStatus;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isRegionalPresent() {
        return regional != null;
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public a.OpenTypeContainer openTypeContainer() {
        return otContainer;
    }

}
