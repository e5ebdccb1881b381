/*
 * Backs EPULowFrequencyContainer, creating the mandatory dimensions in the constructor and the
 * optional capabilities only on the first getter call. Both children are created one depth level
 * below this object and share its Config. The Extendable part reports no known extensions and
 * returns one OpenTypeContainer created with the instance.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.OpenTypeContainer;

class EPULowFrequencyContainerSerial extends EPULowFrequencyContainerAbs {
    transient final int ___deepness;
    transient final Config ___c;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final EPUSectionDimensions epuSectionDimensions;
    private EPUSectionCapabilities epuSectionCapabilities;

    public EPULowFrequencyContainerSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;
        epuSectionDimensions = EPUSectionDimensions.create(___deepness+1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public EPUSectionCapabilities getEpuSectionCapabilities() {
        // The first call creates the member: at ___deepness 2 it calls create with 3, giving an
        // EPUSectionCapabilitiesSerial at depth 4, and later calls return that same object.
        if (epuSectionCapabilities == null)
            epuSectionCapabilities = EPUSectionCapabilities.create(___deepness+1, ___c);
        return epuSectionCapabilities;
    }

    @Override
    public EPUSectionDimensions getEpuSectionDimensions() {
        return epuSectionDimensions;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isEpuSectionCapabilitiesPresent () {
        return epuSectionCapabilities != null;
    }

    //Extendable

    @Override
    public int knownExtensionsCount () {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer () {
        return _otContainer;
    }
}
