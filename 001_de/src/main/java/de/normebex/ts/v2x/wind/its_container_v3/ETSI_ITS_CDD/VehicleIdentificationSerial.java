package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.OpenTypeContainer;

class VehicleIdentificationSerial extends VehicleIdentificationAbs {

    final transient int ___deepness;

    final transient a.Config config;

    /**
     * Nothing is built here, so both fields start absent until their getters are called.
     */
    public VehicleIdentificationSerial(int deepness, a.Config config) {
        this.___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    /**
     * Holds open-type content for this extensible sequence.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private WMInumber wMInumber;

    @Override
    public WMInumber getWMInumber() {
        // Lazy creation: the first call builds the child one level deeper, and from then on
        // isWMInumberPresent returns true.
        if (this.wMInumber == null) {
            this.wMInumber = WMInumber.create(___deepness + 1, config);
        }
        return this.wMInumber;
    }

    private VDS vDS;

    @Override
    public VDS getVDS() {
        if (this.vDS == null) {
            // Same lazy rule: the first call both creates vDS and marks it present.
            this.vDS = VDS.create(___deepness + 1, config);
        }
        return this.vDS;
    }

    @Override
    public String toString() {
        // Formatting is left to config, so the text depends on the Config given at construction.
        return config.toString(this);
    }

    /**
     * Presence is a null check only, so asking never creates a field.
     */
    @Override
    public boolean isWMInumberPresent() {
        return wMInumber != null;
    }

    @Override
    public boolean isVDSPresent() {
        return vDS != null;
    }

    /**
     * No extensions beyond the two root fields are known.
     */
    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    /**
     * The same container is returned on every call, so all callers share its contents.
     */
    @Override
    public a.OpenTypeContainer openTypeContainer() {
        return this._otContainer;
    }
}
