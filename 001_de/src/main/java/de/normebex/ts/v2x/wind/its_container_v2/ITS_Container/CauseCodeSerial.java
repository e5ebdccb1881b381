package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.OpenTypeContainer;

/**
 * Human readable ITS V2X message causes for the content of the DENM.
 */
class CauseCodeSerial extends CauseCodeAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * The open type container is created per instance and returned as is, never replaced.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final CauseCodeType causeCode;
    private final SubCauseCodeType subCauseCode;

    /**
     * Use factory methods to get objects, but is for framework purpose public.*
     *
     * @param deepness
     * @param config
     * @see CauseCode#create()
     * @see CauseCode#create(int, a.Config)
     */
    public CauseCodeSerial(final int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Both mandatory children are created eagerly with deepness one below this sequence, so
        // the getters never return null.
        causeCode = CauseCodeType.create(this.deepness + 1, this.config);
        subCauseCode = SubCauseCodeType.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public CauseCodeType getCauseCode() {
        return causeCode;
    }

    @Override
    public SubCauseCodeType getSubCauseCode() {
        return subCauseCode;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        /** no defined extensions */
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
